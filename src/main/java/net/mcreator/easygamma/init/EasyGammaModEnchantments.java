/*
 * Holds a deferred enchantment register in the easy_gamma namespace with one entry, vision.
 */
package net.mcreator.easygamma.init;

import net.mcreator.easygamma.enchantment.VisionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyGammaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "easy_gamma");
	/**
	 * The supplier builds the VisionEnchantment only when registration runs, so VISION resolves
	 * only after REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Enchantment> VISION = REGISTRY.register("vision", () -> new VisionEnchantment());
}
