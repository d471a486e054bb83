package net.mcreator.magmacreamsdoughnuts.client.renderer;

import net.mcreator.magmacreamsdoughnuts.entity.DoughKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DoughKnightRenderer extends HumanoidMobRenderer<DoughKnightEntity, HumanoidModel<DoughKnightEntity>> {
	public DoughKnightRenderer(EntityRendererProvider.Context context) {
		// Built only from vanilla model layers, so MagmacreamsDoughnutsModModels needs no entry
		// for this mob. 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses the inner and outer armour layers, which sit just outside the
		// body, so equipped armour shows instead of clipping into it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DoughKnightEntity entity) {
		// Every dough knight uses this one texture, whatever armour it wears.
		return new ResourceLocation("magmacreams_doughnuts:textures/entities/doughnut.png");
	}
}
