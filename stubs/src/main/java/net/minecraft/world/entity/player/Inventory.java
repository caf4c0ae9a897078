// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	/**
	 * There is no offhand slot here, unlike the game's inventory.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/** Feet, legs, chest, head. */
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, selected == i);
		for (int i = 0; i < armor.size(); i++)
			armor.get(i).inventoryTick(player.level(), player, i, false);
	}
}
