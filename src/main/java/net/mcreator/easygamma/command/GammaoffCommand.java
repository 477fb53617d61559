/*
 * Registers a gammaoff command when the command dispatcher is built and passes the issuer to
 * OffProcedure. The handler takes the source's level and entity, uses a fake player when the
 * source has no entity on a ServerLevel, then runs the procedure.
 */
package net.mcreator.easygamma.command;

import net.mcreator.easygamma.procedures.OffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GammaoffCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gammaoff").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity source, run as a fake player on the server level
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// OffProcedure may receive null if the source had no entity and its level was not a
			// ServerLevel; the result is 0 in every case.
			OffProcedure.execute(entity);
			return 0;
		}));
	}
}
