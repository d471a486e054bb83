/*
 * Registers the body-layer definitions of five entity models with Forge, listening on the
 * client-side mod event bus. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * method, passed as a reference for the event to call later.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.mcreator.magmacreamsdoughnuts.client.model.ModelGoose3;
import net.mcreator.magmacreamsdoughnuts.client.model.ModelThe_Earl_of_doughnut2_2;
import net.mcreator.magmacreamsdoughnuts.client.model.Modeldoughnutwizard;
import net.mcreator.magmacreamsdoughnuts.client.model.Modelnimbuscloud;
import net.mcreator.magmacreamsdoughnuts.client.model.Modeloni;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderers bake these layers, so they must be registered before the renderers are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagmacreamsDoughnutsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line stands alone. A new model needs its own line pairing its LAYER_LOCATION with
		// its createBodyLayer.
		event.registerLayerDefinition(ModelGoose3.LAYER_LOCATION, ModelGoose3::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Earl_of_doughnut2_2.LAYER_LOCATION, ModelThe_Earl_of_doughnut2_2::createBodyLayer);
		event.registerLayerDefinition(Modeldoughnutwizard.LAYER_LOCATION, Modeldoughnutwizard::createBodyLayer);
		event.registerLayerDefinition(Modelnimbuscloud.LAYER_LOCATION, Modelnimbuscloud::createBodyLayer);
		event.registerLayerDefinition(Modeloni.LAYER_LOCATION, Modeloni::createBodyLayer);
	}
}
