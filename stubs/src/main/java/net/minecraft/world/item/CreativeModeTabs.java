// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"));
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));

	public static void bootstrap() {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(BUILDING_BLOCKS.location(), CreativeModeTab.builder().build());
		BuiltInRegistries.CREATIVE_MODE_TAB.register(COMBAT.location(), CreativeModeTab.builder().build());
	}
}
