/*
 * Container menu over a block's item handler, opened with the block position in the open data. The
 * 27 handler slots form a 3×9 grid above the player's 27 main slots and 9 hotbar slots. The
 * resulting order, with 0–26 block, 27–53 main and 54–62 hotbar, is what quickMoveStack's ranges
 * rely on.
 */
package net.mcreator.armures.world.inventory;

import net.mcreator.armures.init.ArmuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PochesGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal;

	public PochesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArmuresModMenus.POCHES_GUI.get(), id);
		// The null side asks for the block's handler without naming a face.
		this.internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < 27; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Unconditional, so the menu stays open at any distance and even after the block is gone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		// Returning EMPTY when nothing moves tells the caller to stop repeating the shift-click,
		// and returning the copy signals that the stack moved.
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 27) {
				// Reverse fill tries slot 62, the last hotbar slot, first.
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
