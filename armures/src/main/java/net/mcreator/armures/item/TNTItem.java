/*
 * Defines a TNT chestplate as an armor item: a shared material fixes its stats, repair tag and
 * equipment asset, a client hook points the worn model at one texture, and a tick override runs
 * TNTEvenementDeTickDuPlastronProcedure while a player wears it. NeoForge calls the static hook on
 * the mod bus when client extensions are registered, separately from ticking.
 */
package net.mcreator.armures.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.armures.init.ArmuresModItems;
import net.mcreator.armures.procedures.TNTEvenementDeTickDuPlastronProcedure;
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

// Plastron TNT : matériau, texture et effet à chaque tick.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TNTItem extends ArmorItem {
	/**
	 * Durability 15 is scaled per piece by ArmorType, so the chestplate gets 16 × 15 = 240 uses
	 * and 1 defense, with enchantability 9, no equip sound and no toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures_:tnt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures_:tnt")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Associe la texture d'armure au plastron.
		event.registerItem(new IClientItemExtensions() {
			// The stack and layer arguments are ignored, so every layer draws this one file.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/tnt_layer_1.png");
			}
		}, ArmuresModItems.TNT_CHESTPLATE.get());
	}

	/**
	 * Private, so only the nested Chestplate can extend it and use ARMOR_MATERIAL.
	 */
	private TNTItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends TNTItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		// Lance la procédure tant qu'un joueur porte le plastron.
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only a player's worn armor counts, so a chestplate carried elsewhere does nothing;
			// unlike the boots procedure, this one also receives the wearer entity.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				TNTEvenementDeTickDuPlastronProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
