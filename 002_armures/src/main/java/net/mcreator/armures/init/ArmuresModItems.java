package net.mcreator.armures.init;

import java.util.function.Function;

import net.mcreator.armures.item.ArmurefantomeItem;
import net.mcreator.armures.item.ArmuresenametisteItem;
import net.mcreator.armures.item.ArmuresferlourdItem;
import net.mcreator.armures.item.BotteglasseItem;
import net.mcreator.armures.item.TorcheItem;
import net.mcreator.armures.item.XPItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmuresModItems {
    /**
     * Every item below is created through this deferred register under the "armures_" namespace;
     * the register must be attached to the mod event bus before registration runs, or no
     * DeferredItem here resolves and get() fails.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armures_");
    /**
     * Registry names must be unique within the namespace; a duplicate name fails registration.
     */
    public static final DeferredItem<Item> ARMURESENAMETISTE_HELMET = register("armuresenametiste_helmet",
            ArmuresenametisteItem.Helmet::new);
    public static final DeferredItem<Item> ARMURESENAMETISTE_CHESTPLATE = register("armuresenametiste_chestplate",
            ArmuresenametisteItem.Chestplate::new);
    public static final DeferredItem<Item> ARMURESENAMETISTE_LEGGINGS = register("armuresenametiste_leggings",
            ArmuresenametisteItem.Leggings::new);
    public static final DeferredItem<Item> ARMURESENAMETISTE_BOOTS = register("armuresenametiste_boots",
            ArmuresenametisteItem.Boots::new);
    public static final DeferredItem<Item> ARMUREFANTOME_CHESTPLATE = register("armurefantome_chestplate",
            ArmurefantomeItem.Chestplate::new);
    public static final DeferredItem<Item> BOTTEGLASSE_BOOTS = register("botteglasse_boots", BotteglasseItem.Boots::new);
    public static final DeferredItem<Item> XP_HELMET = register("xp_helmet", XPItem.Helmet::new);
    public static final DeferredItem<Item> XP_CHESTPLATE = register("xp_chestplate", XPItem.Chestplate::new);
    public static final DeferredItem<Item> XP_LEGGINGS = register("xp_leggings", XPItem.Leggings::new);
    public static final DeferredItem<Item> XP_BOOTS = register("xp_boots", XPItem.Boots::new);
    public static final DeferredItem<Item> TORCHE_HELMET = register("torche_helmet", TorcheItem.Helmet::new);
    public static final DeferredItem<Item> ARMURESFERLOURD_HELMET = register("armuresferlourd_helmet",
            ArmuresferlourdItem.Helmet::new);
    public static final DeferredItem<Item> ARMURESFERLOURD_CHESTPLATE = register("armuresferlourd_chestplate",
            ArmuresferlourdItem.Chestplate::new);
    public static final DeferredItem<Item> ARMURESFERLOURD_LEGGINGS = register("armuresferlourd_leggings",
            ArmuresferlourdItem.Leggings::new);
    public static final DeferredItem<Item> ARMURESFERLOURD_BOOTS = register("armuresferlourd_boots",
            ArmuresferlourdItem.Boots::new);

    /**
     * Every item gets a fresh default Item.Properties; the constructor reference receives it, so
     * per-item settings have to be applied inside each item class.
     */
    private static <I extends Item> DeferredItem<I> register(String name,
            Function<Item.Properties, ? extends I> supplier) {
        // The name becomes the registry path, so "xp_helmet" is stored as "armures_:xp_helmet";
        // renaming it orphans existing stacks in saved worlds.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
