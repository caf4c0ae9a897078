/*
 * Declares the mod's three blocks in the "armures" namespace, giving ids such as armures:lava_ice.
 * Each constructor runs lazily when the block registry fires. The holders are what the block
 * entity types use to link to their block.
 */
package net.mcreator.armures.init;

import net.mcreator.armures.block.LavaIceBlock;
import net.mcreator.armures.block.PochesBlockBlock;
import net.mcreator.armures.block.PochesChestBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "armures");
	public static final DeferredHolder<Block, Block> POCHES_BLOCK = REGISTRY.register("poches_block", PochesBlockBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_ICE = REGISTRY.register("lava_ice", LavaIceBlock::new);
	public static final DeferredHolder<Block, Block> POCHES_CHEST = REGISTRY.register("poches_chest", PochesChestBlock::new);
}
