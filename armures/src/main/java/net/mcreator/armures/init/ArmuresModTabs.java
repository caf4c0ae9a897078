/*
 * Creates the mod's own creative tab and also adds items to two vanilla tabs. The tab is a
 * deferred register entry whose contents lambda fetches each armor item through its DeferredItem
 * only when the tab is filled, so those items must already be registered by then.
 * buildTabContentsVanilla runs for each tab being filled; it adds the lava ice block item to
 * Building Blocks and the eight end and miner armor pieces to Combat.
 */
package net.mcreator.armures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Enregistre l'onglet créatif du mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmuresModTabs {
	/**
	 * Attached to the bus in the mod constructor; with this namespace the tab id becomes
	 * "armures_:armures".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armures_");
	/**
	 * The title is a translation key, so its text comes from the language files; the icon is a
	 * vanilla iron chestplate built through its supplier, and items show in the tab in the order
	 * they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMURES = REGISTRY.register("armures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.armures_.armures")).icon(() -> new ItemStack(Items.IRON_CHESTPLATE)).displayItems((parameters, tabData) -> {
				// Ajoute les armures du mod à l'onglet créatif.
				tabData.accept(ArmuresModItems.ARMURESENAMETISTE_HELMET.get());
				tabData.accept(ArmuresModItems.ARMURESENAMETISTE_CHESTPLATE.get());
				tabData.accept(ArmuresModItems.ARMURESENAMETISTE_LEGGINGS.get());
				tabData.accept(ArmuresModItems.ARMURESENAMETISTE_BOOTS.get());
				tabData.accept(ArmuresModItems.ARMUREFANTOME_CHESTPLATE.get());
				tabData.accept(ArmuresModItems.BOTTEGLASSE_BOOTS.get());
				tabData.accept(ArmuresModItems.XP_HELMET.get());
				tabData.accept(ArmuresModItems.XP_CHESTPLATE.get());
				tabData.accept(ArmuresModItems.XP_LEGGINGS.get());
				tabData.accept(ArmuresModItems.XP_BOOTS.get());
				tabData.accept(ArmuresModItems.TORCHE_HELMET.get());
				tabData.accept(ArmuresModItems.ARMURESFERLOURD_HELMET.get());
				tabData.accept(ArmuresModItems.ARMURESFERLOURD_CHESTPLATE.get());
				tabData.accept(ArmuresModItems.ARMURESFERLOURD_LEGGINGS.get());
				tabData.accept(ArmuresModItems.ARMURESFERLOURD_BOOTS.get());
				tabData.accept(ArmuresModItems.PIERRE_HELMET.get());
				tabData.accept(ArmuresModItems.PIERRE_CHESTPLATE.get());
				tabData.accept(ArmuresModItems.PIERRE_LEGGINGS.get());
				tabData.accept(ArmuresModItems.PIERRE_BOOTS.get());
				tabData.accept(ArmuresModItems.E_MERAUDE_HELMET.get());
				tabData.accept(ArmuresModItems.E_MERAUDE_CHESTPLATE.get());
				tabData.accept(ArmuresModItems.E_MERAUDE_LEGGINGS.get());
				tabData.accept(ArmuresModItems.E_MERAUDE_BOOTS.get());
				tabData.accept(ArmuresModItems.TNT_CHESTPLATE.get());
				// Building a tab throws if the same item is accepted twice, so each item must
				// appear only once in this list.
				tabData.accept(ArmuresModItems.BOTTEDELAVE_BOOTS.get());
			}).build());

	/**
	 * Called once for each tab whose contents are built, vanilla and modded alike; the key check
	 * picks which tab gets which items, and any other tab gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem goes from the registered block to the block item that ArmuresModItems
			// registers for it under the same path.
			tabData.accept(ArmuresModBlocks.LAVA_ICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These eight come from the "armures" item register, unlike the "armures_" items
			// listed in the mod's own tab.
			tabData.accept(ArmuresModItems.END_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ArmuresModItems.END_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmuresModItems.END_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ArmuresModItems.END_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ArmuresModItems.M_INER_ARMOR_HELMET.get());
			tabData.accept(ArmuresModItems.M_INER_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmuresModItems.M_INER_ARMOR_LEGGINGS.get());
			tabData.accept(ArmuresModItems.M_INER_ARMOR_BOOTS.get());
		}
	}
}
