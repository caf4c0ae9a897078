/*
 * On the server, broadcasts a fixed chat line to every connected player; on a client level it does
 * nothing.
 */
package net.mcreator.armures.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class PocheTestProcedureProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Test des poches"), false);
	}
}
