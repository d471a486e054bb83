/*
 * Draws the cleric entity with the wizard model, baked from that model's layer key when the
 * renderer is created, and returns one fixed texture for every entity.
 */
package net.mcreator.magmacreamsdoughnuts.client.renderer;

import net.mcreator.magmacreamsdoughnuts.client.model.Modeldoughnutwizard;
import net.mcreator.magmacreamsdoughnuts.entity.DoughnutclericEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DoughnutclericRenderer extends MobRenderer<DoughnutclericEntity, Modeldoughnutwizard<DoughnutclericEntity>> {
	public DoughnutclericRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new Modeldoughnutwizard(context.m_174023_(Modeldoughnutwizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoughnutclericEntity entity) {
		return new ResourceLocation("magmacreams_doughnuts:textures/entities/doughnutwizardtexturefinal.png");
	}
}
