// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) {
		this.tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tab);
		this.tabKey = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Appends straight to the tab's display list; duplicates are kept.
	 */
	@Override
	public void accept(ItemLike item) {
		tab.getDisplayItems().add(new ItemStack(item));
	}
}
