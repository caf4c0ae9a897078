/*
 * Client-only mod-bus listener that binds each menu type to its screen constructor. When the
 * server opens one of these menus, the client then builds the matching screen.
 */
package net.mcreator.armures.init;

import net.mcreator.armures.client.gui.PochesGUIScreen;
import net.mcreator.armures.client.gui.PochesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmuresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ArmuresModMenus.POCHES.get(), PochesScreen::new);
		event.register(ArmuresModMenus.POCHES_GUI.get(), PochesGUIScreen::new);
	}
}
