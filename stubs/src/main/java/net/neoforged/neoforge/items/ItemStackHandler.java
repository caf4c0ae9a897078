// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		// Capacity is a flat 64 per slot; NeoForge also caps at the stack's own max size.
		int moved = Math.min(stack.getCount(), getSlotLimit(slot) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int moved = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks.set(slot, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/**
	 * Keys are slot indices; NeoForge writes an Items list with Slot tags and a Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				tag.put(String.valueOf(i), stacks.get(i).save(provider));
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.parseOptional(provider, tag.getCompound(String.valueOf(i))));
	}
}
