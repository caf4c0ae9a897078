/*
 * Block entity that holds a 27-slot item inventory and writes it to the block's NBT under the
 * "Inventory" key, reading it back from the same key on load.
 */
package net.mcreator.armures.block.entity;

import net.mcreator.armures.init.ArmuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PochesChestBlockEntity extends BlockEntity {
	/**
	 * The handler is final, so loading replaces its contents, not the object that menus hold.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public PochesChestBlockEntity(BlockPos position, BlockState state) {
		super(ArmuresModBlockEntities.POCHES_CHEST.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// getCompound returns an empty tag when the key is absent, so a block saved without an
		// inventory still loads.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
