/*
 * Registers the client-side renderer for DoughKnightEntity.entity during the model registry event:
 * a humanoid renderer with a fixed doughnut texture, plus an armor layer so equipped armor is
 * drawn on the body. registerModels is an instance method, so a ModelRegisterHandler object must
 * be registered on the event bus for it to run.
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

@OnlyIn(Dist.CLIENT)
public class DoughKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoughKnightEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmacreams_doughnuts:textures/entities/doughnut.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 while the body model uses 0, so armor
				// pieces sit just outside the skin rather than overlapping it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
