/*
 * Drives StandInServer.main with a player gammaon line and a console gammaon line, then checks the
 * registered enchantment, potion and game rule and that both the player and the level's fakePlayer
 * hold f_19611_; a later gammaoff run must empty the player's effects.
 */
package net.mcreator.easygamma;

import static net.minecraftforge.server.StandInServer.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.easygamma.enchantment.VisionEnchantment;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EasyGammaModTest {
	@Test
	public void registersTheModAndRunsItsCommands() throws Exception {
		main(new String[] {"gammaon", "console gammaon"});
		assertTrue(ForgeRegistries.ENCHANTMENTS.get("easy_gamma:vision") instanceof VisionEnchantment);
		// Record equality compares all five fields, so the potion must hold exactly one instance:
		// 3600 ticks, amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)), ForgeRegistries.POTIONS.get("easy_gamma:nightvision").effects());
		assertEquals(false, GameRules.RULES.get("doAlwaysGammaOn"));
		assertTrue(PLAYER.effects.containsKey(MobEffects.f_19611_));
		assertTrue(LEVEL.fakePlayer.effects.containsKey(MobEffects.f_19611_));
		// This run registers everything again and sends gammaoff for the player alone.
		main(new String[] {"gammaoff"});
		assertTrue(PLAYER.effects.isEmpty());
	}
}
