/*
 * Declares two block entity types for the "armures" namespace, each bound to its block from
 * ArmuresModBlocks. When NeoForge fires the capability event on the mod bus, each type's item
 * handler is exposed as the block item-handler capability. The holders must already be bound when
 * that event runs, because the handler registration reads them.
 */
package net.mcreator.armures.init;

import net.mcreator.armures.block.entity.PochesBlockBlockEntity;
import net.mcreator.armures.block.entity.PochesChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmuresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "armures");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POCHES_BLOCK = register("poches_block", ArmuresModBlocks.POCHES_BLOCK, PochesBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POCHES_CHEST = register("poches_chest", ArmuresModBlocks.POCHES_CHEST, PochesChestBlockEntity::new);

	/**
	 * Callers pass the block holder, not the block, so that the block can be resolved later.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Inside the lazy supplier, block.get() runs only when the registry fills in, after blocks
		// are registered. null means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side return the same handler. The
		// cast holds because this provider is registered only for the POCHES_BLOCK type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POCHES_BLOCK.get(), (blockEntity, side) -> ((PochesBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POCHES_CHEST.get(), (blockEntity, side) -> ((PochesChestBlockEntity) blockEntity).getItemHandler());
	}
}
