/*
 * Replaces lava in the block directly under the given point with the mod's lava ice.
 * BlockPos.containing floors the coordinates, so y 64.0 and 64.7 both test block 63.
 */
package net.mcreator.armures.procedures;

import net.mcreator.armures.init.ArmuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BottedelaveEvenementDeTickDesBottesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LAVA)
			world.setBlock(BlockPos.containing(x, y - 1, z), ArmuresModBlocks.LAVA_ICE.get().defaultBlockState(), 3);
	}
}
