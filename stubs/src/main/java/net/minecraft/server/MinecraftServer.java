// Stand-in for Minecraft.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}

	/** Runs a command typed at the server console: no entity, at the origin of the overworld. */
	public int runConsoleCommand(String command) throws CommandSyntaxException {
		return commands.getDispatcher().execute(command, new CommandSourceStack(overworld, new Vec3(0, 0, 0), null));
	}
}
