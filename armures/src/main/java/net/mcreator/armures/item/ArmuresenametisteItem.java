/*
 * Defines a four-piece amethyst armor set that shares one material and adds no behavior beyond the
 * standard armor item. registerItemExtensions, found on the mod bus through the class annotation,
 * gives each piece a fixed client texture. The private constructor means only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend the base, and each one fixes its own slot.
 */
package net.mcreator.armures.item;

import java.util.Map;

import net.mcreator.armures.init.ArmuresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmuresenametisteItem extends ArmorItem {
    /**
     * The durability of 20 multiplies each slot's base durability, so helmet, chestplate, leggings
     * and boots get 220, 320, 300 and 260. Their defense is 2, 6, 5 and 2. Enchantability is 25
     * and toughness is 1.5, with no knockback resistance and a silent equip sound.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 25,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("armures_:armuresenametiste_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures_:armuresenametiste")));
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each override returns its path whatever the stack, layer or default. Calling get() on
        // each holder requires the items to be registered before this client event fires.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("armures_:textures/models/armor/amethyste_layer_1.png");
            }
        }, ArmuresModItems.ARMURESENAMETISTE_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("armures_:textures/models/armor/amethyste_layer_1.png");
            }
        }, ArmuresModItems.ARMURESENAMETISTE_CHESTPLATE.get());
        // Only the leggings use the layer_2 texture; the other three pieces share layer_1.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("armures_:textures/models/armor/amethyste_layer_2.png");
            }
        }, ArmuresModItems.ARMURESENAMETISTE_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("armures_:textures/models/armor/amethyste_layer_1.png");
            }
        }, ArmuresModItems.ARMURESENAMETISTE_BOOTS.get());
    }

    /**
     * Because this constructor is private, only the nested slot classes below can create pieces.
     * Each passes the shared ARMOR_MATERIAL along with its own fixed slot.
     */
    private ArmuresenametisteItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends ArmuresenametisteItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends ArmuresenametisteItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends ArmuresenametisteItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends ArmuresenametisteItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
