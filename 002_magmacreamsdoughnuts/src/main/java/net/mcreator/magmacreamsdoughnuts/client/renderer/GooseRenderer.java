/*
 * Draws the goose entity with ModelGoose3, baked once from that model's layer key, using a single
 * texture for every goose.
 */
package net.mcreator.magmacreamsdoughnuts.client.renderer;

import net.mcreator.magmacreamsdoughnuts.client.model.ModelGoose3;
import net.mcreator.magmacreamsdoughnuts.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GooseRenderer extends MobRenderer<GooseEntity, ModelGoose3<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the same as the other mob renderers here.
		super(context, new ModelGoose3(context.m_174023_(ModelGoose3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		return new ResourceLocation("magmacreams_doughnuts:textures/entities/goose3.png");
	}
}
