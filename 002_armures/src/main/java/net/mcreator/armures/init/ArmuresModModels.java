package net.mcreator.armures.init;

import net.mcreator.armures.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client distribution, so the model class is never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmuresModModels {

    /**
     * Layer definitions must be registered here before renderers bake them; a missing registration
     * leaves the layer location unresolved.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Register the custom model layers
        event.registerLayerDefinition(Modelmodel.LAYER_LOCATION,
                Modelmodel::createBodyLayer);
    }
}
