/*
 * Defines single-piece boots that run a procedure at the wearer's position on each inventory tick
 * while a player wears them, on top of standard armor behavior. The abstract base carries the
 * material, and its private constructor lets only the nested Boots class fix the slot.
 * registerItemExtensions, reached through the mod-bus annotation, maps the boots to one fixed
 * texture on the client.
 */
package net.mcreator.armures.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.armures.init.ArmuresModItems;
import net.mcreator.armures.procedures.BotteglasseEvenementDeTickDesBottesProcedure;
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
public abstract class BotteglasseItem extends ArmorItem {
    /**
     * The durability of 5 multiplies the boots' base of 13, giving 65 durability. Boots take 2
     * defense from the map, with enchantability 9, no toughness, no knockback resistance and a
     * silent equip sound.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures_:botteglasse_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures_:botteglasse")));
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The override ignores all its arguments. The boots holder must already be registered when
        // get() runs.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("armures_:textures/models/armor/glace_layer_1.png");
            }
        }, ArmuresModItems.BOTTEGLASSE_BOOTS.get());
    }

    private BotteglasseItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Boots extends BotteglasseItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }

        @Override
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // The base tick runs first, so the inherited behavior is kept before the procedure
            // adds its own.
            super.inventoryTick(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                // The stack must sit in one of the player's armor slots, so carrying the boots
                // elsewhere in the inventory triggers nothing. Only the wearer's coordinates reach
                // the procedure.
                if (Iterables.contains(player.getArmorSlots(), itemstack)) {
                    BotteglasseEvenementDeTickDesBottesProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
                }
            }
        }
    }
}
