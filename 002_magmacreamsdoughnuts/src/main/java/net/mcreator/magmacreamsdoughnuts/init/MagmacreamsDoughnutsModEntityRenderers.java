/*
 * On the client only, when the renderer registration event fires, this maps each entity type from
 * the entities class to a renderer factory. Six mobs get their own renderer classes, and all three
 * projectile types share the game's ThrownItemRenderer. Each get() reads a RegistryObject, so the
 * entity types must already be registered when this event fires.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.mcreator.magmacreamsdoughnuts.client.renderer.DoughKnightRenderer;
import net.mcreator.magmacreamsdoughnuts.client.renderer.DoughnutclericRenderer;
import net.mcreator.magmacreamsdoughnuts.client.renderer.GooseRenderer;
import net.mcreator.magmacreamsdoughnuts.client.renderer.NimbuscloudRenderer;
import net.mcreator.magmacreamsdoughnuts.client.renderer.OnimonsterRenderer;
import net.mcreator.magmacreamsdoughnuts.client.renderer.TheearleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge subscribe this class only on the physical client. A dedicated server,
 * which has no renderer classes, never loads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagmacreamsDoughnutsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.DOUGH_KNIGHT.get(), DoughKnightRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so these projectiles need
		// no model or renderer class of their own.
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.DOUGHNUTLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.THEEARLE.get(), TheearleRenderer::new);
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.THEEARLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.NIMBUSCLOUD.get(), NimbuscloudRenderer::new);
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC.get(), DoughnutclericRenderer::new);
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MagmacreamsDoughnutsModEntities.ONIMONSTER.get(), OnimonsterRenderer::new);
	}
}
