/*
 * Defines the end_armor_armor armour set from one shared ArmorMaterial, four nested piece classes
 * and a mod-bus listener that assigns textures. Each nested class fixes its ArmorType and builds a
 * fresh Item.Properties itself, so callers construct pieces with no arguments. The listener reads
 * the pieces back from ArmuresModItems, which must be registered before
 * RegisterClientExtensionsEvent fires. Leggings use the layer_2 texture and the other three use
 * layer_1.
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
public abstract class End_ArmorArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per ArmorType, enchantability, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. With a
	 * multiplier of 40, the chestplate lasts 40 × 16 = 640 uses and the helmet 40 × 11 = 440.
	 * Every piece also adds 1.5 toughness, and items tagged end_armor_armor_repair_items repair
	 * it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures:end_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures:end_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Returns a fixed path whatever stack or layer is asked for.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures:textures/models/armor/end_armor_layer_1.png");
			}
		}, ArmuresModItems.END_ARMOR_ARMOR_HELMET.get(), ArmuresModItems.END_ARMOR_ARMOR_CHESTPLATE.get(), ArmuresModItems.END_ARMOR_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures:textures/models/armor/end_armor_layer_2.png");
			}
		}, ArmuresModItems.END_ARMOR_ARMOR_LEGGINGS.get());
	}

	/**
	 * Only the nested classes below call this, and they always supply the shared material.
	 */
	private End_ArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends End_ArmorArmorItem {
		public Helmet() {
			super(ArmorType.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends End_ArmorArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends End_ArmorArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends End_ArmorArmorItem {
		public Boots() {
			super(ArmorType.BOOTS, new Item.Properties());
		}
	}
}
