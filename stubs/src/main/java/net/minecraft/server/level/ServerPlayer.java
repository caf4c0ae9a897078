// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Replaces the open menu without closing it or messaging the client.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
	}
}
