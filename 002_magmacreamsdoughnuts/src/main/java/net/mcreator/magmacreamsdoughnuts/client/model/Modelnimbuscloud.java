/*
 * Builds and draws a single-part model made of many overlapping boxes on a 128 by 128 texture.
 * createBodyLayer defines that part under the name cloud, the constructor fetches it by the same
 * name from the baked root, and rendering draws just that part.
 */
package net.mcreator.magmacreamsdoughnuts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelnimbuscloud<T extends Entity> extends EntityModel<T> {
	/**
	 * NimbuscloudRenderer passes this key when baking, which ties that renderer to the mesh built
	 * below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magmacreams_doughnuts", "modelnimbuscloud"), "main");
	public final ModelPart cloud;

	/**
	 * Only one child is looked up, so renaming the part in createBodyLayer needs the string here
	 * changed too.
	 */
	public Modelnimbuscloud(ModelPart root) {
		this.cloud = root.m_171324_("cloud");
	}

	/**
	 * All nineteen boxes belong to one part with one pivot, so none can be moved or animated on
	 * its own. Splitting them into separate parts would also need new fields and lookups in the
	 * constructor. They span x -13 to 12 and z -14 to 13 around the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A pivot at y 24 puts the model origin at the entity's feet, so the boxes at negative y
		// sit above ground. The 16x2x16 base slab last uses texture offset (0, 0), as does the
		// third box, so both sample overlapping texture areas.
		partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171481_(-4.0F, -4.0F, -13.0F, 6.0F, 4.0F, 5.0F)
				.m_171514_(65, 27).m_171481_(-12.0F, -3.0F, 3.0F, 5.0F, 5.0F, 4.0F).m_171514_(0, 0).m_171481_(6.0F, -3.0F, 8.0F, 4.0F, 5.0F, 4.0F)
				.m_171514_(20, 65).m_171481_(6.0F, -5.0F, -9.0F, 5.0F, 6.0F, 5.0F).m_171514_(26, 51).m_171481_(-4.0F, -5.0F, -10.0F, 5.0F, 8.0F, 6.0F)
				.m_171514_(0, 9).m_171481_(5.0F, -4.0F, -11.0F, 5.0F, 4.0F, 3.0F).m_171514_(48, 56).m_171481_(0.0F, -5.0F, 2.0F, 4.0F, 6.0F, 7.0F)
				.m_171514_(0, 59).m_171481_(-4.0F, -6.0F, 4.0F, 4.0F, 8.0F, 5.0F).m_171514_(63, 56).m_171481_(-4.0F, -3.0F, 9.0F, 6.0F, 4.0F, 3.0F)
				.m_171514_(22, 38).m_171481_(-10.0F, -4.0F, -12.0F, 6.0F, 5.0F, 8.0F).m_171514_(44, 18).m_171481_(-7.0F, 1.0F, -4.0F, 7.0F, 1.0F, 8.0F)
				.m_171514_(42, 43).m_171481_(-10.0F, -4.0F, 3.0F, 6.0F, 5.0F, 8.0F).m_171514_(46, 31).m_171481_(0.0F, -1.0F, -5.0F, 6.0F, 4.0F, 7.0F)
				.m_171514_(0, 46).m_171481_(6.0F, -4.0F, -4.0F, 6.0F, 6.0F, 7.0F).m_171514_(0, 33).m_171481_(-13.0F, -5.0F, -4.0F, 8.0F, 6.0F, 7.0F)
				.m_171514_(48, 0).m_171481_(1.0F, -4.0F, 6.0F, 6.0F, 4.0F, 7.0F).m_171514_(23, 24).m_171481_(0.0F, -3.0F, -14.0F, 6.0F, 5.0F, 9.0F)
				.m_171514_(0, 18).m_171481_(4.0F, -5.0F, 1.0F, 7.0F, 6.0F, 9.0F).m_171514_(0, 0).m_171481_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The offsets above are read against a 128 by 128 sheet, the same size the wizard model
		// uses.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The single cloud part carries every box, so this one call draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		cloud.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Left empty, so the cloud never animates and keeps its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
