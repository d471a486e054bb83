/*
 * Builds, draws and animates a three-part figure on a 64 by 64 texture: one body part holding all
 * torso boxes, and two legs pivoted at y 21 on either side. createBodyLayer names the parts, the
 * constructor looks them up by those names, rendering draws all three, and posing swings only the
 * legs with walking.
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
public class Modeloni<T extends Entity> extends EntityModel<T> {
	/**
	 * OnimonsterRenderer bakes from this key, linking that renderer to the mesh defined below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magmacreams_doughnuts", "modeloni"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The three strings must match the part names in createBodyLayer.
	 */
	public Modeloni(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at y 24, the body boxes run from y -15 to -3 relative to it, or 9 to 21
		// in model space, which meets the leg pivots at 21.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-6.0F, -9.0F, -3.0F, 12.0F, 2.0F, 7.0F)
				.m_171514_(0, 0).m_171481_(-7.0F, -7.0F, -3.0F, 14.0F, 2.0F, 7.0F).m_171514_(0, 18).m_171481_(-6.0F, -5.0F, -3.0F, 12.0F, 1.0F, 7.0F)
				.m_171514_(23, 27).m_171481_(-3.0F, -14.0F, -3.0F, 6.0F, 5.0F, 7.0F).m_171514_(31, 11).m_171481_(-2.0F, -15.0F, -3.0F, 4.0F, 1.0F, 7.0F)
				.m_171514_(18, 39).m_171481_(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 1.0F).m_171514_(0, 26).m_171481_(-4.0F, -4.0F, -3.0F, 8.0F, 1.0F, 7.0F)
				.m_171514_(31, 19).m_171481_(-4.0F, -9.0F, 4.0F, 8.0F, 5.0F, 1.0F).m_171514_(35, 2).m_171481_(3.0F, -11.0F, -3.0F, 2.0F, 2.0F, 7.0F)
				.m_171514_(29, 39).m_171481_(3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 7.0F).m_171514_(0, 34).m_171481_(-5.0F, -11.0F, -3.0F, 2.0F, 2.0F, 7.0F)
				.m_171514_(38, 40).m_171481_(-4.0F, -12.0F, -3.0F, 1.0F, 1.0F, 7.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each leg hangs from its pivot at x plus or minus 3, y 21. Its boxes run down 3 units to
		// y 24 in model space, and the foot boxes at local y 2 spread along z.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171481_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F)
				.m_171514_(0, 43).m_171481_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F).m_171514_(24, 45).m_171481_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F)
				.m_171514_(16, 45).m_171481_(-2.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F).m_171514_(0, 0).m_171481_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F),
				PartPose.m_171419_(3.0F, 21.0F, 0.0F));
		// rightleg's boxes are leftleg's mirrored across x. The post at x -1 to 0 there becomes 0
		// to 1 here, and the 3-wide plate at -2 to 1 becomes -1 to 2.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F)
				.m_171514_(11, 34).m_171481_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F).m_171514_(42, 29).m_171481_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F)
				.m_171514_(11, 44).m_171481_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F).m_171514_(6, 43).m_171481_(1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F),
				PartPose.m_171419_(-3.0F, 21.0F, 0.0F));
		// The offsets above are read against a 64 by 64 sheet, half the size used by the wizard
		// and cloud models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All three parts get the same pose stack, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Legs are separate parts, not children of body, so their swing never turns the body.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg takes the negated angle of the right, so the legs always swing in opposite
		// directions.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Unlike the wizard arms there is no 0.6662 stride factor, so one full leg cycle takes
		// 2*PI of limbSwing. At limbSwing 0 with limbSwingAmount 0.5, right gets 0.5 and left
		// -0.5; at limbSwing PI/2 both are 0.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
