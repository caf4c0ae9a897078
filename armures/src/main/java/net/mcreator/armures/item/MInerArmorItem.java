/*
 * Defines the m_iner_armor armour set from one shared ArmorMaterial, four nested piece classes and
 * a mod-bus listener that assigns textures. Each nested class fixes its ArmorType and creates its
 * own empty Item.Properties. During RegisterClientExtensionsEvent the listener pulls the
 * registered pieces from ArmuresModItems, so they must exist by then. Helmet, chestplate and boots
 * share the miner_layer_1 texture and leggings use miner_layer_2.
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
public abstract class MInerArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per ArmorType, enchantability, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. A multiplier of
	 * 15 gives the chestplate 15 × 16 = 240 uses and the boots 15 × 13 = 195. Toughness and
	 * knockback resistance are both zero, so the pieces add only the listed defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures:m_iner_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures:m_iner_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The stack and layer are never consulted, so the texture cannot vary per item.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures:textures/models/armor/miner_layer_1.png");
			}
		}, ArmuresModItems.M_INER_ARMOR_HELMET.get(), ArmuresModItems.M_INER_ARMOR_CHESTPLATE.get(), ArmuresModItems.M_INER_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures:textures/models/armor/miner_layer_2.png");
			}
		}, ArmuresModItems.M_INER_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so the set is closed to the four nested piece types.
	 */
	private MInerArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MInerArmorItem {
		public Helmet() {
			super(ArmorType.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MInerArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MInerArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MInerArmorItem {
		public Boots() {
			super(ArmorType.BOOTS, new Item.Properties());
		}
	}
}
