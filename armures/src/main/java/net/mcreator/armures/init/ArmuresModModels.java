/*
 * Client-only subscriber on the mod event bus that registers nine model layer definitions when
 * entity renderers gather them. Each call pairs a layer location with the factory that builds its
 * LayerDefinition, so renderers can later bake each layer by its location. The factories are
 * passed as method references and run when the layers are baked, not at registration.
 */
package net.mcreator.armures.init;

import net.mcreator.armures.client.model.Modelend_boots;
import net.mcreator.armures.client.model.Modelend_chestplate;
import net.mcreator.armures.client.model.Modelend_helmet;
import net.mcreator.armures.client.model.Modelend_legging;
import net.mcreator.armures.client.model.Modelminer_boots;
import net.mcreator.armures.client.model.Modelminer_hat;
import net.mcreator.armures.client.model.Modelminer_pocket;
import net.mcreator.armures.client.model.Modelminer_tools;
import net.mcreator.armures.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model classes
 * it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Register the custom model layers
		// Registration order has no effect; each location just needs to be unique.
		event.registerLayerDefinition(Modelminer_pocket.LAYER_LOCATION, Modelminer_pocket::createBodyLayer);
		event.registerLayerDefinition(Modelend_boots.LAYER_LOCATION, Modelend_boots::createBodyLayer);
		event.registerLayerDefinition(Modelminer_hat.LAYER_LOCATION, Modelminer_hat::createBodyLayer);
		event.registerLayerDefinition(Modelminer_boots.LAYER_LOCATION, Modelminer_boots::createBodyLayer);
		event.registerLayerDefinition(Modelminer_tools.LAYER_LOCATION, Modelminer_tools::createBodyLayer);
		event.registerLayerDefinition(Modelend_legging.LAYER_LOCATION, Modelend_legging::createBodyLayer);
		event.registerLayerDefinition(Modelend_chestplate.LAYER_LOCATION, Modelend_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelend_helmet.LAYER_LOCATION, Modelend_helmet::createBodyLayer);
		// This location uses the "armures_" namespace while the other eight use "armures", so its
		// key does not share their namespace.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
