/*
 * Client-side model of a six-part biped on a 128 by 128 texture. createBodyLayer builds two legs,
 * a body, two arms and a head, hanging rotated child boxes off the body, both arms and the head;
 * the constructor keeps only the six top-level parts, since children are reached through their
 * parents. Each frame m_6973_ sets leg, arm and head rotations from the walk and look values, and
 * m_7695_ draws the six parts.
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
public class ModelThe_Earl_of_doughnut2_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("magmacreams_doughnuts", "modelthe_earl_of_doughnut2_2"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Head;

	public ModelThe_Earl_of_doughnut2_2(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box bottom lies 7 below the pivot at y 17, so the feet reach y 24, the same ground
		// line the body's pivot uses.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171481_(-1.0F, 5.0F, -3.0F, 3.0F, 1.0F, 5.0F)
				.m_171514_(63, 65).m_171481_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F).m_171514_(36, 55).m_171481_(-1.0F, 6.0F, -4.0F, 3.0F, 1.0F, 6.0F)
				.m_171514_(46, 28).m_171481_(-2.0F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F), PartPose.m_171419_(4.0F, 17.0F, 1.0F));
		// The right leg pivots one unit less in z but its boxes start one unit further along, so
		// the legs line up in model space: the foot plate begins at 1 - 3 = -2 on the left and 0 -
		// 2 = -2 on the right.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171481_(-1.0F, 5.0F, -2.0F, 3.0F, 1.0F, 5.0F)
				.m_171514_(0, 63).m_171481_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F).m_171514_(18, 55).m_171481_(-1.0F, 6.0F, -3.0F, 3.0F, 1.0F, 6.0F)
				.m_171514_(52, 50).m_171481_(-2.0F, 0.0F, -2.0F, 5.0F, 2.0F, 5.0F), PartPose.m_171419_(-5.0F, 17.0F, 0.0F));
		// The largest box, 14 by 14 by 7, spans y -21 to -7 from the pivot at 24, that is model
		// heights 3 to 17, so it ends where the leg pivots begin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171481_(-6.0F, -16.0F, -4.0F, 12.0F, 8.0F, 1.0F)
				.m_171514_(26, 21).m_171481_(-6.0F, -20.0F, 5.0F, 12.0F, 12.0F, 1.0F).m_171514_(0, 21).m_171481_(-6.0F, -20.0F, -3.0F, 12.0F, 12.0F, 1.0F)
				.m_171514_(0, 0).m_171481_(-7.0F, -21.0F, -2.0F, 14.0F, 14.0F, 7.0F).m_171514_(0, 55).m_171481_(-4.0F, -15.0F, -5.0F, 8.0F, 7.0F, 1.0F)
				.m_171514_(52, 21).m_171481_(-5.0F, -13.0F, 6.0F, 10.0F, 5.0F, 1.0F).m_171514_(35, 0).m_171481_(5.0F, -22.0F, 0.0F, 5.0F, 2.0F, 2.0F)
				.m_171514_(13, 43).m_171481_(-9.0F, -22.0F, 1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pivot stays at the origin, so the offset comes from the cube coordinates.
		Body.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171481_(-19.0F, -16.0F, -2.0F, 4.0F, 5.0F, 7.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Turned a quarter turn (-1.5708 rad) about x and 30 degrees (-0.5236) about z round the
		// body's pivot, so its box coordinates are in that turned frame; moving the box means
		// working in it.
		Body.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171481_(16.0F, -5.0F, -14.0F, 4.0F, 8.0F, 5.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.5236F));
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-2.0F, 0.0F, -3.0F, 4.0F, 7.0F, 5.0F), PartPose.m_171419_(9.0F, 5.0F, 2.0F));
		// Its pivot (-9, 19, -2), added to the arm's (9, 5, 2), lands on (0, 24, 0), the body's
		// pivot; the box is therefore placed in body space tilted 0.5236 rad about x, yet still
		// turns with the arm's swing.
		Leftarm.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(15, 62).m_171481_(7.75F, -13.0F, -6.0F, 3.0F, 8.0F, 3.0F),
				PartPose.m_171423_(-9.0F, 19.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm",
				CubeListBuilder.m_171558_().m_171514_(39, 42).m_171481_(-3.0F, -1.0F, -3.0F, 4.0F, 8.0F, 5.0F), PartPose.m_171419_(-8.0F, 5.0F, 2.0F));
		// Same arrangement as the left arm's child: (8, 19, -2) plus the arm pivot (-8, 5, 2) is
		// (0, 24, 0), here with a 0.6981 rad tilt.
		Rightarm.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171481_(-10.75F, -12.0F, -8.0F, 3.0F, 8.0F, 3.0F),
				PartPose.m_171423_(8.0F, 19.0F, -2.0F, -0.6981F, 0.0F, 0.0F));
		// The head pivots at (1, 3, 1); height 3 is the top of the body's largest box (24 - 21),
		// so head turns happen where it meets the body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171481_(-4.0F, -3.0F, -3.0F, 7.0F, 2.0F, 6.0F)
				.m_171514_(57, 0).m_171481_(-3.0F, -1.0F, -2.0F, 5.0F, 1.0F, 4.0F).m_171514_(42, 12).m_171481_(-3.0F, -6.0F, -2.0F, 5.0F, 3.0F, 6.0F)
				.m_171514_(52, 36).m_171481_(-3.0F, -8.0F, -2.0F, 5.0F, 2.0F, 5.0F).m_171514_(0, 4).m_171481_(-1.0F, -6.0F, -3.0F, 1.0F, 2.0F, 1.0F),
				PartPose.m_171419_(1.0F, 3.0F, 1.0F));
		// All head children share the pivot (-1, 21, -1), relative to the head pivot (1, 3, 1), so
		// head yaw and pitch carry them along.
		Head.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(39, 62).m_171481_(-14.0F, -24.0F, 0.0F, 2.0F, 4.0F, 4.0F),
				PartPose.m_171423_(-1.0F, 21.0F, -1.0F, 0.0F, 0.0F, 0.48F));
		// About 152 degrees (2.6617 rad) round z, past a quarter turn, so a box placed 25 below
		// the pivot ends up well above it, among the other head pieces.
		Head.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-13.0F, 25.0F, -1.0F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(-1.0F, 21.0F, -1.0F, -0.0436F, -0.0019F, 2.6617F));
		// Counterpart to cube_r9_r1 across x: the box spans x 12 to 14 instead of -14 to -12 and
		// tilts -0.4363 rad against 0.48.
		Head.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(27, 62).m_171481_(12.0F, -24.0F, 0.0F, 2.0F, 4.0F, 4.0F),
				PartPose.m_171423_(-1.0F, 21.0F, -1.0F, 0.0F, 0.0F, -0.4363F));
		Head.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171481_(-11.0F, -26.0F, 1.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-1.0F, 21.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		Head.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171481_(-13.0F, -26.0F, -2.0F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(-1.0F, 21.0F, -1.0F, 0.0F, 0.0F, 0.5236F));
		Head.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171481_(-24.0F, -15.0F, 0.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-1.0F, 21.0F, -1.0F, -0.0572F, -0.0027F, 1.1365F));
		// 128 by 128 is the texture size the texture offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only root parts are drawn here, because children render inside their parent.
		LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leftarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Rightarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs cycle at rate 1 and arms at 0.6662; adding pi puts the right arm half a cycle out
		// of phase with the left arm.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// With limbSwing 0 and amount 1, cos(pi) = -1 puts the right arm at -1 rad while the left
		// arm, at cos(0), is at 1 rad; the left leg matches the right arm at -1.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180 / pi turns degrees into radians: a yaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
