/*
 * Turns water in the block under the given point into ice, using flag 3 so clients see the change;
 * any other block is left as it is.
 */
package net.mcreator.armures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BotteglasseEvenementDeTickDesBottesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER)
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.ICE.defaultBlockState(), 3);
	}
}
