package net.mcreator.armures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmuresModTabs {
    /**
     * Uses the same "armures_" namespace as the item register, so the tab id is
     * "armures_:armures".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "armures_");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMURES = REGISTRY.register("armures",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.armures_.armures"))
                    .icon(() -> new ItemStack(Items.IRON_CHESTPLATE))
                    .displayItems((parameters, tabData) -> {
                        // Entries appear in the tab in exactly this order; an item added to
                        // ArmuresModItems but not listed here stays registered but absent from
                        // this tab.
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
                    }).build());
}
