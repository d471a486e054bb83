/*
 * Defines the client-side geometry and motion of a five-part humanoid figure: left arm, right arm,
 * head, body and robe. createBodyLayer builds the mesh on a 128 by 128 texture, and the
 * constructor pulls the same five named parts out of the baked root. The render method draws them,
 * and the posing method turns the arms with walking and the head with the yaw and pitch it is
 * given. Because the parts are looked up by string, a name changed in createBodyLayer has to
 * change in the constructor too.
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
public class Modeldoughnutwizard<T extends Entity> extends EntityModel<T> {
	/**
	 * DoughnutclericRenderer bakes its model from this key, so the layer built by createBodyLayer
	 * has to be reachable under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magmacreams_doughnuts", "modeldoughnutwizard"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart robe;

	/**
	 * Each field is fetched from the baked root by the exact child name used in createBodyLayer,
	 * so the five strings here and there must stay in step.
	 */
	public Modeldoughnutwizard(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.robe = root.m_171324_("robe");
	}

	/**
	 * Top-level parts hang off the mesh root with their own pivot, and angled pieces are added as
	 * children so they inherit the parent's pivot and rotation. Only the five top-level parts
	 * become fields, so the cube_r children move only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left arm root holds no boxes of its own; it only supplies the pivot at (5, 5, -1)
		// that its two rotated children and the walk swing share.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.0F, -1.0F));
		// 2.0508 rad is about 117.5 degrees, which folds this forearm piece forward.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171481_(0.0F, -8.0F, -4.0F, 2.0F, 2.0F, 3.0F)
				.m_171514_(37, 57).m_171481_(0.0F, -6.0F, -4.0F, 2.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));
		// Tilted by -0.3054 rad, about -17.5 degrees, the same angle the right arm's cube_r3 uses.
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171481_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Unlike leftarm, the right arm carries its boxes directly, among them a 1 by 28 by 1
		// column from y -10 to 18 and small cubes clustered between y -15 and -11 near its top.
		// Its pivot (-5, 5, -1) mirrors leftarm's across x.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(55, 38)
				.m_171481_(-2.0F, 3.0F, -5.0F, 2.0F, 3.0F, 5.0F).m_171514_(49, 44).m_171481_(-2.0F, 3.0F, -7.0F, 2.0F, 3.0F, 2.0F).m_171514_(0, 38)
				.m_171481_(-1.0F, -10.0F, -6.0F, 1.0F, 28.0F, 1.0F).m_171514_(28, 6).m_171481_(-1.0F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F).m_171514_(4, 6)
				.m_171481_(-1.0F, -11.0F, -6.0F, 1.0F, 1.0F, 1.0F).m_171514_(23, 20).m_171481_(1.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F).m_171514_(0, 6)
				.m_171481_(-1.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F).m_171514_(26, 13).m_171481_(-3.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F).m_171514_(32, 13)
				.m_171481_(-2.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F).m_171514_(26, 9).m_171481_(0.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F),
				PartPose.m_171419_(-5.0F, 5.0F, -1.0F));
		// The child pivot is shifted 10 along x while its box starts at x -12, so the box lands at
		// about x -2 to 0 relative to the arm pivot before the tilt.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171481_(-12.0F, 1.0F, -1.0F, 2.0F, 4.0F, 3.0F),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Head boxes stack upward from the pivot at y 3: a 4x5x6 block from y -6, then a 4x1x7
		// layer at -7 and a 2x2x7 layer at -8, with flat 2x1x6 pieces on each side at y -1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(57, 16).m_171481_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F)
				.m_171514_(0, 20).m_171481_(-3.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F).m_171514_(0, 9).m_171481_(2.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F)
				.m_171514_(54, 28).m_171481_(2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F).m_171514_(54, 9).m_171481_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F)
				.m_171514_(40, 32).m_171481_(-2.0F, -6.0F, -3.0F, 4.0F, 5.0F, 6.0F).m_171514_(42, 20).m_171481_(-2.0F, -7.0F, -4.0F, 4.0F, 1.0F, 7.0F)
				.m_171514_(52, 0).m_171481_(-1.0F, -8.0F, -3.0F, 2.0F, 2.0F, 7.0F), PartPose.m_171419_(0.0F, 3.0F, -1.0F));
		// cube_r4 and cube_r5 are side panels tilted by opposite 0.0873 rad (5 degrees) around z,
		// and cube_r6 is a back panel tilted the same amount on x. All three pivot at (0, 6, 1)
		// relative to the head.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171481_(3.0F, -12.0F, -5.0F, 1.0F, 6.0F, 7.0F),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, 0.0F, -0.0873F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171481_(-4.0F, -12.0F, -5.0F, 1.0F, 6.0F, 7.0F),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0873F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171481_(-2.0F, -12.0F, 3.0F, 4.0F, 6.0F, 1.0F),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// The body pivot at y 9 places its core 10x5x6 box from y 4 to 9 in model space. The two
		// cube_r children below are tilted 0.4363 rad (25 degrees) in opposite directions on z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-5.0F, -5.0F, -4.0F, 10.0F, 5.0F, 6.0F)
				.m_171514_(30, 3).m_171481_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 6.0F).m_171514_(32, 13).m_171481_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 6.0F)
				.m_171514_(0, 0).m_171481_(-5.0F, 3.0F, -5.0F, 10.0F, 1.0F, 8.0F).m_171514_(28, 0).m_171481_(4.0F, 2.0F, -3.0F, 2.0F, 4.0F, 2.0F)
				.m_171514_(0, 0).m_171481_(-3.0F, 2.0F, -6.0F, 2.0F, 4.0F, 2.0F).m_171514_(16, 20).m_171481_(-6.0F, 2.0F, -4.0F, 2.0F, 3.0F, 3.0F)
				.m_171514_(42, 28).m_171481_(-3.0F, -7.0F, 2.0F, 6.0F, 2.0F, 2.0F).m_171514_(36, 0).m_171481_(-2.0F, -5.0F, 2.0F, 4.0F, 2.0F, 1.0F),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171481_(-6.0F, -8.0F, -3.0F, 5.0F, 3.0F, 4.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171481_(1.0F, -8.0F, -3.0F, 5.0F, 3.0F, 4.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// The robe pivot sits at 24 and its boxes reach up to -11, so the robe hangs from about 13
		// down to the feet.
		PartDefinition robe = partdefinition.m_171599_("robe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The panels at positive and negative z tilt on x by 0.1745 and -0.1309 rad (10 and 7.5
		// degrees), and the two side panels tilt on z by -0.0873 and 0.1309 rad.
		robe.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171481_(-3.0F, -11.0F, 1.0F, 6.0F, 12.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		robe.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171481_(-3.0F, -11.0F, -6.0F, 6.0F, 12.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		robe.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171481_(1.0F, -11.0F, -4.0F, 4.0F, 12.0F, 6.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		robe.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-6.0F, -11.0F, -4.0F, 5.0F, 12.0F, 6.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Every texture offset above is read against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn with the same pose stack, light and overlay. Children draw with
	 * their parent, so the cube_r pieces need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		leftarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		robe.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing on X in antiphase, because adding PI to the cosine argument negates the
		// result; 0.6662 is the stride factor used for biped limbs.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Yaw and pitch arrive in degrees, and dividing by 180/PI converts them to radians, so a
		// netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With no PI offset, this cosine is the negation of the right arm's at every limbSwing: at
		// limbSwing 0 and limbSwingAmount 1, left gets 1.0 and right gets -1.0. A limbSwingAmount
		// of 0 leaves both at 0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
