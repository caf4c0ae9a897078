package net.mcreator.armures.init;

import java.util.function.Function;

import net.mcreator.armures.item.ArmurefantomeItem;
import net.mcreator.armures.item.ArmuresenametisteItem;
import net.mcreator.armures.item.ArmuresferlourdItem;
import net.mcreator.armures.item.BottedelaveItem;
import net.mcreator.armures.item.BotteglasseItem;
import net.mcreator.armures.item.EMeraudeItem;
import net.mcreator.armures.item.End_ArmorArmorItem;
import net.mcreator.armures.item.MInerArmorItem;
import net.mcreator.armures.item.PierreItem;
import net.mcreator.armures.item.TNTItem;
import net.mcreator.armures.item.TorcheItem;
import net.mcreator.armures.item.XPItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Enregistre toutes les pièces d'armure du mod.
public class ArmuresModItems {
	/**
	 * Every item lands in the "armures_" namespace; the same prefix is parsed in the repair tags,
	 * equipment asset keys and texture paths, so changing it here alone would break those lookups.
	 * Every item below is created through this deferred register under the "armures_" namespace;
	 * the register must be attached to the mod event bus before registration runs, or no
	 * DeferredItem here resolves and get() fails.
	 */
	public static final DeferredRegister.Items REGISTRY_ARMURES_ = DeferredRegister.createItems("armures_");
	/**
	 * Each static field registers its item when the class loads, so these entries must stay in
	 * this class and run before the registry is attached to the event bus.
	 * Registry names must be unique within the namespace; a duplicate name fails registration.
	 */
	public static final DeferredItem<Item> ARMURESENAMETISTE_HELMET = register("armuresenametiste_helmet", ArmuresenametisteItem.Helmet::new);
	public static final DeferredItem<Item> ARMURESENAMETISTE_CHESTPLATE = register("armuresenametiste_chestplate", ArmuresenametisteItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURESENAMETISTE_LEGGINGS = register("armuresenametiste_leggings", ArmuresenametisteItem.Leggings::new);
	public static final DeferredItem<Item> ARMURESENAMETISTE_BOOTS = register("armuresenametiste_boots", ArmuresenametisteItem.Boots::new);
	/**
	 * Some sets supply only one piece, so only the nested classes that exist can be referenced
	 * here; adding a piece means adding its nested class first.
	 */
	public static final DeferredItem<Item> ARMUREFANTOME_CHESTPLATE = register("armurefantome_chestplate", ArmurefantomeItem.Chestplate::new);
	public static final DeferredItem<Item> BOTTEGLASSE_BOOTS = register("botteglasse_boots", BotteglasseItem.Boots::new);
	public static final DeferredItem<Item> XP_HELMET = register("xp_helmet", XPItem.Helmet::new);
	public static final DeferredItem<Item> XP_CHESTPLATE = register("xp_chestplate", XPItem.Chestplate::new);
	public static final DeferredItem<Item> XP_LEGGINGS = register("xp_leggings", XPItem.Leggings::new);
	public static final DeferredItem<Item> XP_BOOTS = register("xp_boots", XPItem.Boots::new);
	public static final DeferredItem<Item> TORCHE_HELMET = register("torche_helmet", TorcheItem.Helmet::new);
	public static final DeferredItem<Item> ARMURESFERLOURD_HELMET = register("armuresferlourd_helmet", ArmuresferlourdItem.Helmet::new);
	public static final DeferredItem<Item> ARMURESFERLOURD_CHESTPLATE = register("armuresferlourd_chestplate", ArmuresferlourdItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURESFERLOURD_LEGGINGS = register("armuresferlourd_leggings", ArmuresferlourdItem.Leggings::new);
	public static final DeferredItem<Item> ARMURESFERLOURD_BOOTS = register("armuresferlourd_boots", ArmuresferlourdItem.Boots::new);
	public static final DeferredItem<Item> PIERRE_HELMET = register("pierre_helmet", PierreItem.Helmet::new);
	public static final DeferredItem<Item> PIERRE_CHESTPLATE = register("pierre_chestplate", PierreItem.Chestplate::new);
	public static final DeferredItem<Item> PIERRE_LEGGINGS = register("pierre_leggings", PierreItem.Leggings::new);
	public static final DeferredItem<Item> PIERRE_BOOTS = register("pierre_boots", PierreItem.Boots::new);
	public static final DeferredItem<Item> E_MERAUDE_HELMET = register("e_meraude_helmet", EMeraudeItem.Helmet::new);
	public static final DeferredItem<Item> E_MERAUDE_CHESTPLATE = register("e_meraude_chestplate", EMeraudeItem.Chestplate::new);
	public static final DeferredItem<Item> E_MERAUDE_LEGGINGS = register("e_meraude_leggings", EMeraudeItem.Leggings::new);
	public static final DeferredItem<Item> E_MERAUDE_BOOTS = register("e_meraude_boots", EMeraudeItem.Boots::new);
	/**
	 * The registry name must match the item looked up by the client extension in its item class,
	 * which calls get() on this holder.
	 */
	public static final DeferredItem<Item> TNT_CHESTPLATE = register("tnt_chestplate", TNTItem.Chestplate::new);
	public static final DeferredItem<Item> BOTTEDELAVE_BOOTS = register("bottedelave_boots", BottedelaveItem.Boots::new);

	// Enregistre un item avec des propriétés par défaut.
	/**
	 * Every item gets a fresh default Item.Properties; the constructor reference receives it, so
	 * per-item settings have to be applied inside each item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item gets fresh default properties; the item's constructor receives them through
		// the supplier, so stack size or durability changes belong here or in the nested class.
		// The name becomes the registry path, so "xp_helmet" is stored as "armures_:xp_helmet";
		// renaming it orphans existing stacks in saved worlds.
		return REGISTRY_ARMURES_.registerItem(name, supplier, new Item.Properties());
	}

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
