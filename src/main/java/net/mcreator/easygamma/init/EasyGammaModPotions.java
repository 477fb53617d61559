/*
 * Registers one potion, nightvision, in the easy_gamma namespace through a deferred register.
 */
package net.mcreator.easygamma.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyGammaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "easy_gamma");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0; it
	 * is not ambient and its particles show.
	 */
	public static final RegistryObject<Potion> NIGHTVISION = REGISTRY.register("nightvision", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)));
}
