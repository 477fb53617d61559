/*
 * Mod entry point for the id easy_gamma: its constructor hooks the enchantment and potion deferred
 * registers onto the mod event bus, which creates their entries later during loading.
 */
package net.mcreator.easygamma;

import net.mcreator.easygamma.init.EasyGammaModEnchantments;
import net.mcreator.easygamma.init.EasyGammaModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_gamma")
public class EasyGammaMod {
	public EasyGammaMod() {
		EasyGammaModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EasyGammaModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
