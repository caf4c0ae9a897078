// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}
