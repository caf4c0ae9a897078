package net.mcreator.armures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because CreativeModeTabs holds the
		// shared key constants.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only lava ice is listed; the pocket block and chest items are added to no vanilla
			// tab here.
			tabData.accept(ArmuresModBlocks.LAVA_ICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the combat tab in this order: end armour, then miner armour, each
			// from helmet to boots.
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
