/*
 * Block that carries a block entity and opens a container menu when a player uses it with an empty
 * hand. On the server, useWithoutItem gives the player a MenuProvider whose menu is built with the
 * block position in a buffer, so the menu can find this block. newBlockEntity supplies the 9-slot
 * storage entity that keeps the items.
 */
package net.mcreator.armures.block;

import io.netty.buffer.Unpooled;
import net.mcreator.armures.block.entity.PochesBlockBlockEntity;
import net.mcreator.armures.world.inventory.PochesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PochesBlockBlock extends Block implements EntityBlock {
	public PochesBlockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu; on the client this check fails and nothing opens,
		// but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Poches");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so the menu constructor reads it the
					// same way it would read extra data sent to the client.
					return new PochesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returning SUCCESS on both sides ends the interaction here instead of letting it fall
		// through to other use handling.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called when the block is placed, giving each placed block its own inventory.
		return new PochesBlockBlockEntity(pos, state);
	}
}
