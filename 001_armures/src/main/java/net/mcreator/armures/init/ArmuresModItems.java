package net.mcreator.armures.init;

import net.mcreator.armures.item.End_ArmorArmorItem;
import net.mcreator.armures.item.MInerArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "armures");
	public static final DeferredHolder<Item, Item> END_ARMOR_ARMOR_HELMET = REGISTRY.register("end_armor_armor_helmet", End_ArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> END_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("end_armor_armor_chestplate", End_ArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> END_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("end_armor_armor_leggings", End_ArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> END_ARMOR_ARMOR_BOOTS = REGISTRY.register("end_armor_armor_boots", End_ArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> M_INER_ARMOR_HELMET = REGISTRY.register("m_iner_armor_helmet", MInerArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> M_INER_ARMOR_CHESTPLATE = REGISTRY.register("m_iner_armor_chestplate", MInerArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> M_INER_ARMOR_LEGGINGS = REGISTRY.register("m_iner_armor_leggings", MInerArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> M_INER_ARMOR_BOOTS = REGISTRY.register("m_iner_armor_boots", MInerArmorItem.Boots::new);
	/**
	 * These fields reference the block holders, so ArmuresModBlocks is loaded first. The block
	 * itself is fetched only when the item is built.
	 */
	public static final DeferredHolder<Item, Item> POCHES_BLOCK = block(ArmuresModBlocks.POCHES_BLOCK);
	public static final DeferredHolder<Item, Item> LAVA_ICE = block(ArmuresModBlocks.LAVA_ICE);
	public static final DeferredHolder<Item, Item> POCHES_CHEST = block(ArmuresModBlocks.POCHES_CHEST);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The item id is copied from the block id's path, so each block item shares its block's
		// name, for example "lava_ice". Registering two holders with the same path would collide.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only this item register is attached to the bus here; the other registers need their own
	 * register(bus) calls elsewhere.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
