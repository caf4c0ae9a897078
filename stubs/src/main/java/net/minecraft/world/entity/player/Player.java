// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	public void tick() {
		inventory.tick();
	}
}
