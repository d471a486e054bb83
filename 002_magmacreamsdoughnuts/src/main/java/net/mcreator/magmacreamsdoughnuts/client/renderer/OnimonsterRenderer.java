/*
 * Draws the oni monster entity with Modeloni, baked from that model's layer key, using one texture
 * for all instances.
 */
package net.mcreator.magmacreamsdoughnuts.client.renderer;

import net.mcreator.magmacreamsdoughnuts.client.model.Modeloni;
import net.mcreator.magmacreamsdoughnuts.entity.OnimonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OnimonsterRenderer extends MobRenderer<OnimonsterEntity, Modeloni<OnimonsterEntity>> {
	public OnimonsterRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, matching the other renderers.
		super(context, new Modeloni(context.m_174023_(Modeloni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnimonsterEntity entity) {
		return new ResourceLocation("magmacreams_doughnuts:textures/entities/onigirimonstertexture.png");
	}
}
