/*
 * On the client only, registers a SpriteRenderer for the projectile type
 * DoughnutlauncherItem.arrow. It draws the entity through the item renderer that
 * Minecraft.func_71410_x().func_175599_af() returns. That item comes from the projectile's
 * IRendersAsItem stack.
 */
package net.mcreator.magmacreamsdoughnuts.entity.renderer;

import net.mcreator.magmacreamsdoughnuts.item.DoughnutlauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DoughnutlauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads DoughnutlauncherItem.arrow at event time, so that type must already be built.
			RenderingRegistry.registerEntityRenderingHandler(DoughnutlauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
