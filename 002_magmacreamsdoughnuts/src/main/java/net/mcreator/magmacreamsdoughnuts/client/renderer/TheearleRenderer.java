/*
 * Draws the earl entity with ModelThe_Earl_of_doughnut2_2, baked from that model's layer key,
 * using one texture for every instance.
 */
package net.mcreator.magmacreamsdoughnuts.client.renderer;

import net.mcreator.magmacreamsdoughnuts.client.model.ModelThe_Earl_of_doughnut2_2;
import net.mcreator.magmacreamsdoughnuts.entity.TheearleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TheearleRenderer extends MobRenderer<TheearleEntity, ModelThe_Earl_of_doughnut2_2<TheearleEntity>> {
	public TheearleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, like the other mob renderers.
		super(context, new ModelThe_Earl_of_doughnut2_2(context.m_174023_(ModelThe_Earl_of_doughnut2_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheearleEntity entity) {
		return new ResourceLocation("magmacreams_doughnuts:textures/the_earl_of_doughnut2_2texture.png");
	}
}
