/*
 * Client-side model of a five-part creature. createBodyLayer describes each part's boxes and pivot
 * on a 64 by 64 texture; the constructor then pulls the same five names out of the baked root, so
 * the names in both places must match. Each frame m_6973_ swings only the two legs from the walk
 * values, and m_7695_ draws every part with the pose stack it is given.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelGoose3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magmacreams_doughnuts", "modelgoose3"), "main");
	public final ModelPart Head;
	public final ModelPart LegLeft;
	public final ModelPart LegRight;
	public final ModelPart Body;
	public final ModelPart Neck;

	/**
	 * Keeps direct references to the five top-level parts so drawing and animation reach them
	 * without a lookup by name.
	 */
	public ModelGoose3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight = root.m_171324_("LegRight");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, Neck and Body all pivot at (0, 24, 0) with boxes at absolute heights, so their
		// places come from the box coordinates; a turn given to one of them would swing about that
		// shared point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171481_(-1.5F, -23.0F, -9.0F, 3.0F, 3.0F, 3.0F)
				.m_171514_(0, 10).m_171481_(-1.0F, -21.0F, -11.0F, 2.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Legs pivot near the hip rather than at the ground, so the swing in setupAnim rotates
		// each leg about its top. Zero-height boxes are flat feet.
		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-0.5F, -0.5F, -0.75F, 1.0F, 6.0F, 1.0F)
				.m_171514_(0, 1).m_171481_(-0.5F, 5.5F, -2.75F, 1.0F, 0.0F, 1.0F).m_171514_(5, 11).m_171481_(-1.5F, 5.5F, -1.75F, 3.0F, 0.0F, 1.0F),
				PartPose.m_171419_(3.5F, 18.5F, -2.25F));
		// The right leg's pivot and boxes are offset by half a unit in opposite ways, so the feet
		// still match: 18.5 + 5.5 = 24 against 18 + 6 = 24 in y, and -2.25 - 0.75 = -3 against
		// -2.75 - 0.25 = -3 in z.
		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171481_(-0.5F, 0.0F, -0.25F, 1.0F, 6.0F, 1.0F)
				.m_171514_(0, 0).m_171481_(-0.5F, 6.0F, -2.25F, 1.0F, 0.0F, 1.0F).m_171514_(5, 10).m_171481_(-1.5F, 6.0F, -1.25F, 3.0F, 0.0F, 1.0F),
				PartPose.m_171419_(-3.5F, 18.0F, -2.75F));
		// Four 10-wide segments run from z -7 to 9 and shrink in height 6, 5, 4, 3 towards
		// positive z; a 14-long plate caps them at y -13, and two narrower plates step forward to
		// z -9.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171481_(-5.0F, -12.0F, -7.0F, 10.0F, 6.0F, 6.0F)
				.m_171514_(0, 27).m_171481_(-5.0F, -12.0F, -1.0F, 10.0F, 5.0F, 4.0F).m_171514_(28, 27).m_171481_(-5.0F, -12.0F, 3.0F, 10.0F, 4.0F, 3.0F)
				.m_171514_(26, 15).m_171481_(-5.0F, -12.0F, 6.0F, 10.0F, 3.0F, 3.0F).m_171514_(7, 3).m_171481_(-4.0F, -13.0F, -6.0F, 8.0F, 1.0F, 14.0F)
				.m_171514_(30, 0).m_171481_(-4.0F, -11.0F, -8.0F, 8.0F, 5.0F, 1.0F).m_171514_(0, 6).m_171481_(-3.0F, -10.0F, -9.0F, 6.0F, 3.0F, 1.0F),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 8-high neck spans y -20 to -12, so it meets the head box above it (-23 to -20) and
		// runs into the body's top plate at -13.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -20.0F, -8.0F, 2.0F, 8.0F, 2.0F)
				.m_171514_(0, 0).m_171481_(-2.0F, -14.0F, -8.0F, 4.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 by 64 is the texture size against which the texture offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LegLeft.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LegRight.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Head and neck get no rotation, so they hold their built pose whatever the look angles. At
	 * limbSwing 0 with amount 1 the legs sit at -1 and 1 rad; at limbSwing pi/2 the cosine is 0
	 * and both hang straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Opposite signs of the same cosine, so one leg swings forward while the other swings back.
		this.LegLeft.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
