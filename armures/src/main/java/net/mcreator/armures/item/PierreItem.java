/*
 * Defines a four-piece stone armor set: one shared material gives each piece its defense,
 * durability and repair tag, and a client hook gives each piece its worn texture. NeoForge calls
 * the static hook on the mod bus when client extensions are registered, and it needs the four
 * items already present in ArmuresModItems because it calls get() on each. The nested classes only
 * choose an ArmorType and add no behaviour.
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

// Armure en pierre : matériau et textures des quatre pièces.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PierreItem extends ArmorItem {
	/**
	 * A full set gives 1 + 4 + 5 + 1 = 11 defense; durability 15 is scaled per piece by ArmorType,
	 * so the helmet gets 11 × 15 = 165 uses and the chestplate 16 × 15 = 240. There is no
	 * toughness, knockback resistance or equip sound, and enchantability is 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures_:pierre_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures_:pierre")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Associe une texture d'armure à chaque pièce.
		event.registerItem(new IClientItemExtensions() {
			// Each override ignores its layer arguments and returns one fixed path.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/pierre_layer_1.png");
			}
		}, ArmuresModItems.PIERRE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/pierre_layer_1.png");
			}
		}, ArmuresModItems.PIERRE_CHESTPLATE.get());
		// Leggings alone use the second layer file, following the usual split where leggings have
		// their own texture sheet and the other pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/pierre_layer_2.png");
			}
		}, ArmuresModItems.PIERRE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/pierre_layer_1.png");
			}
		}, ArmuresModItems.PIERRE_BOOTS.get());
	}

	/**
	 * Private, so only the four nested pieces can extend it, which keeps the whole set on
	 * ARMOR_MATERIAL.
	 */
	private PierreItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class passes its own ArmorType, which chooses the equipment slot and the defense
	 * entry in the material map.
	 */
	public static class Helmet extends PierreItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PierreItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PierreItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PierreItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
