/*
 * Entry point of the mod: the constructor attaches each of the mod's deferred registers to the mod
 * event bus, so their blocks, block entities, items, creative tabs and menus are registered.
 */
package net.mcreator.armures;

import net.mcreator.armures.init.ArmuresModBlockEntities;
import net.mcreator.armures.init.ArmuresModBlocks;
import net.mcreator.armures.init.ArmuresModItems;
import net.mcreator.armures.init.ArmuresModMenus;
import net.mcreator.armures.init.ArmuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armures")
public class ArmuresMod {
	public ArmuresMod(IEventBus modEventBus) {
		ArmuresModBlocks.REGISTRY.register(modEventBus);
		ArmuresModBlockEntities.REGISTRY.register(modEventBus);
		ArmuresModItems.register(modEventBus);
		// Items live in two registers with different namespaces, "armures" and "armures_"; the
		// call above attaches only the first, so this one is needed as well.
		ArmuresModItems.REGISTRY_ARMURES_.register(modEventBus);
		ArmuresModTabs.REGISTRY.register(modEventBus);
		ArmuresModMenus.REGISTRY.register(modEventBus);
	}
}
