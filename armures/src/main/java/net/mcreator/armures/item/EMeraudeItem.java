/*
 * Defines the e_meraude armour set from one shared ArmorMaterial, nested Helmet, Chestplate,
 * Leggings and Boots classes, and a mod-bus listener that assigns textures. Each nested class
 * fixes one ArmorType and passes it, with the shared material, to ArmorItem. The listener fetches
 * the pieces from ArmuresModItems, so those entries must already be registered when
 * RegisterClientExtensionsEvent fires. Helmet, chestplate and boots share layer_1, and leggings
 * alone use layer_2; the pieces take their Item.Properties from the caller.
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
public abstract class EMeraudeItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per ArmorType, enchantability, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. The library
	 * scales the multiplier by each type's unit durability, so the chestplate lasts 20 × 16 = 320
	 * uses and the boots 20 × 13 = 260. The empty sound makes equipping silent, and items in the
	 * e_meraude_repair_items tag repair the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures_:e_meraude_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures_:e_meraude")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores every argument, so all stacks and layers of these three pieces get the same
			// texture.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/emeraude_layer_1.png");
			}
		}, ArmuresModItems.E_MERAUDE_HELMET.get(), ArmuresModItems.E_MERAUDE_CHESTPLATE.get(), ArmuresModItems.E_MERAUDE_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/emeraude_layer_2.png");
			}
		}, ArmuresModItems.E_MERAUDE_LEGGINGS.get());
	}

	/**
	 * Private, so instances come only from the nested piece classes.
	 */
	private EMeraudeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EMeraudeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EMeraudeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EMeraudeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EMeraudeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
