/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.armures.block;

import net.minecraft.world.level.block.Block;

public class LavaIceBlock extends Block {
	public LavaIceBlock() {
		super(Block.Properties.of());
	}
}
