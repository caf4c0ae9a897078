/*
 * Registers the argument-less "pochetest" command and, when it runs, collects the source's level,
 * position and entity before calling the test procedure with the level. If the source has no
 * entity and the level is a server level, a fake player stands in, so the facing direction can
 * come from an entity. Otherwise the facing stays DOWN.
 */
package net.mcreator.armures.command;

import net.mcreator.armures.procedures.PocheTestProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class PocheTestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("pochetest").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// The source has no entity when run from the server console or a command block, and a
			// fake player can only be made from a ServerLevel.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			PocheTestProcedureProcedure.execute(world);
			return 0;
		}));
	}
}
