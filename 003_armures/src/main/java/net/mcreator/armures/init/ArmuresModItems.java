package net.mcreator.armures.init;

import java.util.function.Function;

import net.mcreator.armures.item.ArmurefantomeItem;
import net.mcreator.armures.item.ArmuresenametisteItem;
import net.mcreator.armures.item.ArmuresferlourdItem;
import net.mcreator.armures.item.BottedelaveItem;
import net.mcreator.armures.item.BotteglasseItem;
import net.mcreator.armures.item.EMeraudeItem;
import net.mcreator.armures.item.PierreItem;
import net.mcreator.armures.item.TNTItem;
import net.mcreator.armures.item.TorcheItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Enregistre toutes les pièces d'armure du mod.
public class ArmuresModItems {
	/**
	 * Every item lands in the "armures_" namespace; the same prefix is parsed in the repair tags,
	 * equipment asset keys and texture paths, so changing it here alone would break those lookups.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armures_");
	/**
	 * Each static field registers its item when the class loads, so these entries must stay in
	 * this class and run before the registry is attached to the event bus.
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
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item gets fresh default properties; the item's constructor receives them through
		// the supplier, so stack size or durability changes belong here or in the nested class.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
