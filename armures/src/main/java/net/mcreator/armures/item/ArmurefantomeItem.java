/*
 * Defines a chestplate-only armor set whose material grants one defense point per slot. While a
 * player wears the chestplate, it runs a procedure on each inventory tick at the wearer's
 * position. On the client, registerItemExtensions binds a fixed texture to the chestplate, and the
 * mod event bus finds that method through the class annotation. The abstract base holds the shared
 * material, and its private constructor lets only the nested Chestplate pick its slot.
 */
package net.mcreator.armures.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.armures.init.ArmuresModItems;
import net.mcreator.armures.procedures.ArmurefantomeEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmurefantomeItem extends ArmorItem {
    /**
     * The durability of 40 multiplies the slot's base durability, so a chestplate's base of 16
     * gives 640. Enchantability is 9, with no toughness, no knockback resistance and a silent
     * equip sound. Repairs use the named item tag, and the look comes from the named equipment
     * asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures_:armurefantome_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures_:armurefantome")));
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The override ignores the stack, layer and default and returns one path. Calling get() on
        // the holder needs the chestplate registered before this client event fires.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("armures_:textures/models/armor/fantome_layer_1.png");
            }
        }, ArmuresModItems.ARMUREFANTOME_CHESTPLATE.get());
    }

    private ArmurefantomeItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Chestplate extends ArmurefantomeItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }

        @Override
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.inventoryTick(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                // inventoryTick runs for stacks anywhere in the inventory, so this check limits
                // the procedure to ticks where this stack is in an armor slot. Only the position
                // is passed on, not the entity.
                if (Iterables.contains(player.getArmorSlots(), itemstack)) {
                    ArmurefantomeEvenementDeTickDuPlastronProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
                }
            }
        }
    }
}
