// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * Returns the field, null until assigned; Minecraft gives air for a block with no item.
	 */
	@Override
	public Item asItem() {
		return item;
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
