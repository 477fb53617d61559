// Stand-in for the Forge server.
package net.minecraftforge.server;
import com.mojang.brigadier.*;
import net.mcreator.easygamma.*;
import net.mcreator.easygamma.command.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInServer {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final LivingEntity PLAYER = new LivingEntity();
	public static void main(String[] args) throws Exception {
		new EasyGammaMod();
		// Runs queued registrations directly, without Forge's registry events.
		FMLJavaModLoadingContext.MOD_BUS.forEach(Runnable::run);
		Class.forName("net.mcreator.easygamma.init.EasyGammaModGameRules");
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		GammaCommand.registerCommand(event);
		GammaoffCommand.registerCommand(event);
		System.out.println(ForgeRegistries.ENCHANTMENTS + "\n" + ForgeRegistries.POTIONS + "\n" + GameRules.RULES);
		for (String line : args) {
			boolean console = line.startsWith("console ");
			event.getDispatcher().execute(line.replace("console ", ""), new CommandSourceStack(LEVEL, console ? null : PLAYER));
			System.out.println("/" + line + ": " + (console ? LEVEL.fakePlayer : PLAYER).effects.values());
		}
	}
}
