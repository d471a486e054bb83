/*
 * Registers, on the client only, the renderer for DoughKnightEntity: a BipedRenderer built from
 * BipedModel(0) that always draws the same texture, whatever the entity. A BipedArmorLayer is then
 * attached, built with two further biped models, BipedModel(0.5f) and BipedModel(1).
 */
package net.mcreator.magmacreamsdoughnuts.entity.renderer;

import net.mcreator.magmacreamsdoughnuts.entity.DoughKnightEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DoughKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderManager, so each call builds a fresh renderer
			// and layer.
			RenderingRegistry.registerEntityRenderingHandler(DoughKnightEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmacreams_doughnuts:textures/doughnut.png");
					}
				};
				// The layer is built from the same customRender it is added to.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
