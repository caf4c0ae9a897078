/*
 * Declares two menu types in the "armures" namespace through NeoForge's extended factory. That
 * factory builds the client-side menu from extra buffer data the server sends when it opens the
 * menu. ArmuresModScreens pairs each type with its screen.
 */
package net.mcreator.armures.init;

import net.mcreator.armures.world.inventory.PochesGUIMenu;
import net.mcreator.armures.world.inventory.PochesMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "armures");
	public static final DeferredHolder<MenuType<?>, MenuType<PochesMenu>> POCHES = REGISTRY.register("poches", () -> IMenuTypeExtension.create(PochesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PochesGUIMenu>> POCHES_GUI = REGISTRY.register("poches_gui", () -> IMenuTypeExtension.create(PochesGUIMenu::new));
}
