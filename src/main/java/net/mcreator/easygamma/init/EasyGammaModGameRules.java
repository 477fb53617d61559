/*
 * Declares one boolean game rule, doAlwaysGammaOn, in the player category, built with false when
 * the class loads.
 */
package net.mcreator.easygamma.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyGammaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_ALWAYS_GAMMA_ON = GameRules.m_46189_("doAlwaysGammaOn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
