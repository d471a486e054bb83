/*
 * Draws the cloud entity with the one-part Modelnimbuscloud, baked from its layer key at
 * construction, with a single fixed texture.
 */
package net.mcreator.magmacreamsdoughnuts.client.renderer;

import net.mcreator.magmacreamsdoughnuts.client.model.Modelnimbuscloud;
import net.mcreator.magmacreamsdoughnuts.entity.NimbuscloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NimbuscloudRenderer extends MobRenderer<NimbuscloudEntity, Modelnimbuscloud<NimbuscloudEntity>> {
	public NimbuscloudRenderer(EntityRendererProvider.Context context) {
		// Modelnimbuscloud's posing method is empty, so this renderer shows the model in its built
		// pose. The shadow radius is 0.5.
		super(context, new Modelnimbuscloud(context.m_174023_(Modelnimbuscloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NimbuscloudEntity entity) {
		return new ResourceLocation("magmacreams_doughnuts:textures/entities/nimbuscloudtexture.png");
	}
}
