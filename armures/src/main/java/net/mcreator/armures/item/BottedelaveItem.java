/*
 * Defines lava boots as an armor item: a shared material fixes their stats, repair tag and
 * equipment asset, a client hook points the worn model at one texture, and a tick override runs
 * BottedelaveEvenementDeTickDesBottesProcedure with the wearer's coordinates while the boots sit
 * in an armor slot. NeoForge calls the static hook on the mod bus when client extensions are
 * registered, separately from ticking.
 */
package net.mcreator.armures.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.armures.init.ArmuresModItems;
import net.mcreator.armures.procedures.BottedelaveEvenementDeTickDesBottesProcedure;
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

// Bottes de lave : matériau, texture et effet à chaque tick.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BottedelaveItem extends ArmorItem {
	/**
	 * Durability 15 is scaled per piece by ArmorType, so boots get 13 × 15 = 195 uses; every piece
	 * gives 1 defense, enchantability 9, no equip sound, and zero toughness and knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armures_:bottedelave_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armures_:bottedelave")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Associe la texture d'armure aux bottes.
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack and layer arguments, so every layer draws the same file.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerSlot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armures_:textures/models/armor/lave_layer_1.png");
			}
		}, ArmuresModItems.BOTTEDELAVE_BOOTS.get());
	}

	/**
	 * Private, so only the nested Boots class can extend it, which ties the piece to
	 * ARMOR_MATERIAL.
	 */
	private BottedelaveItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends BottedelaveItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		// Lance la procédure tant qu'un joueur porte les bottes.
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// getArmorSlots holds only worn armor, so boots carried in the main inventory or
			// hotbar do nothing, and non-player holders are skipped.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				BottedelaveEvenementDeTickDesBottesProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
