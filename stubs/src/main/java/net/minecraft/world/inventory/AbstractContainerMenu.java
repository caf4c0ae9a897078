// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack inSlot = slot.getItem();
				// Merges on item alone and skips mayPlace; the game also compares components,
				// stackability and whether the slot accepts the stack.
				if (pass == 0 ? inSlot.isEmpty() || !ItemStack.isSameItem(inSlot, stack) : !inSlot.isEmpty())
					continue;
				int amount = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - inSlot.getCount());
				if (amount <= 0)
					continue;
				if (inSlot.isEmpty())
					slot.set(stack.split(amount));
				else {
					inSlot.grow(amount);
					stack.shrink(amount);
					slot.setChanged();
				}
				moved = true;
			}
		}
		return moved;
	}
}
