// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block STONE = new Block(Block.Properties.of());
	public static final Block WATER = new Block(Block.Properties.of());
	public static final Block LAVA = new Block(Block.Properties.of());
	public static final Block ICE = new Block(Block.Properties.of());
}
