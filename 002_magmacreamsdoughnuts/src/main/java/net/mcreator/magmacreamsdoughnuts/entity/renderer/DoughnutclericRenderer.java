/*
 * Registers client renderers for two entity types of DoughnutclericEntity and defines the blocky
 * model used for the cleric itself. When the model registry event fires, the mob gets a
 * MobRenderer built on Modeldoughnutwizard with one texture, and the arrow type gets a flat item
 * sprite. The model's constructor builds a fixed tree of parts: five root parts, each holding
 * boxes and tilted child parts. Per frame, the animation override sets rotations on the root parts
 * and the render override draws the five roots, each carrying its children. As with the other
 * handlers, a ModelRegisterHandler instance must be on the event bus.
 */
package net.mcreator.magmacreamsdoughnuts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmacreamsdoughnuts.entity.DoughnutclericEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DoughnutclericRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoughnutclericEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldoughnutwizard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmacreams_doughnuts:textures/entities/doughnutwizardtexturefinal.png");
					}
				};
			});
			// The arrow type is drawn as a camera-facing sprite through the game's shared item
			// renderer, so it needs no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(DoughnutclericEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Each cube_r field is a child part that exists only to give its boxes a fixed tilt. It
	 * inherits its parent's pivot and animated rotation and adds its own angle on top.
	 */
	public static class Modeldoughnutwizard extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer robe;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modeldoughnutwizard() {
			// The texture is 128 by 128 pixels, and every texture offset below must fall inside
			// it. Each box uses the usual box unwrap, which is 2*(depth+width) wide and
			// depth+height tall. For example, the 2x2x3 box at (36,20) covers 10 by 5 pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			// leftarm has no boxes of its own. All of its geometry hangs in cube_r1 and cube_r2,
			// which share its pivot at (5,5,-1).
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 5.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// Angles are in radians, so 2.0508 is about 117.5 degrees. This folds the forearm
			// boxes of cube_r1 up and forward around the arm pivot.
			setRotationAngle(cube_r1, 2.0508F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 20).func_228303_a_(0.0F, -8.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 57).func_228303_a_(0.0F, -6.0F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 60).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm mirrors leftarm's pivot at x=-5. Its boxes are drawn untilted, and the
			// 1x28x1 box running from y=-10 to 18 is the tallest piece in the model.
			rightarm.func_78793_a(-5.0F, 5.0F, -1.0F);
			rightarm.func_78784_a(55, 38).func_228303_a_(-2.0F, 3.0F, -5.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(49, 44).func_228303_a_(-2.0F, 3.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 38).func_228303_a_(-1.0F, -10.0F, -6.0F, 1.0F, 28.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(28, 6).func_228303_a_(-1.0F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(4, 6).func_228303_a_(-1.0F, -11.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(23, 20).func_228303_a_(1.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(0, 6).func_228303_a_(-1.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(26, 13).func_228303_a_(-3.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(32, 13).func_228303_a_(-2.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(26, 9).func_228303_a_(0.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3's pivot is shifted 10 units and its box starts at -12, so in body space the
			// box spans x=-5+10-12=-7 to -5. That mirrors cube_r2's span of 5 to 7 on the left
			// arm, and both boxes get the same -0.3054 tilt about X, which leaves x unchanged.
			cube_r3.func_78793_a(10.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 46).func_228303_a_(-12.0F, 1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivots at (0,3,-1), so the yaw and pitch set in the animation turn all head
			// boxes, and the tilted cube_r4 to cube_r6, about that point.
			head.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78784_a(57, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(2.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 28).func_228303_a_(2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(54, 9).func_228303_a_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 32).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(42, 20).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(-1.0F, -8.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0F, 1.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 tilt by -0.0873 and +0.0873 radians (about 5 degrees) about Z.
			// The two side panels, at x=3 and x=-4, therefore lean symmetrically.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(49, 49).func_228303_a_(3.0F, -12.0F, -5.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, 1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(40, 43).func_228303_a_(-4.0F, -12.0F, -5.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.0F, 1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 60).func_228303_a_(-2.0F, -12.0F, 3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body is never rotated by the animation, so its boxes and the 0.4363-radian (about 25
			// degree) tilts of cube_r7 and cube_r8 stay fixed relative to the entity.
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 9).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(30, 3).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(32, 13).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.0F, -5.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(4.0F, 2.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 20).func_228303_a_(-6.0F, 2.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(42, 28).func_228303_a_(-3.0F, -7.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-2.0F, -5.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(4, 53).func_228303_a_(-6.0F, -8.0F, -3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.func_78784_a(22, 53).func_228303_a_(1.0F, -8.0F, -3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			robe = new ModelRenderer(this);
			// robe pivots at y=24, the bottom of model space, where Y grows downward. Its child
			// boxes reach from y=-11 up to 1, so the robe hangs from the waist down to about the
			// ground line.
			robe.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			robe.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(4, 38).func_228303_a_(-3.0F, -11.0F, 1.0F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			robe.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(22, 38).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			robe.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(22, 20).func_228303_a_(1.0F, -11.0F, -4.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			robe.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-6.0F, -11.0F, -4.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the five root parts are drawn here. Each root draws its own children, so calling
		 * render on cube_r parts as well would draw those boxes twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			robe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly in radians. The constructor uses it to
		 * set the static tilts of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render. It overwrites only the rotations of head, leftarm and
		 * rightarm, so any angle set on those roots in the constructor would be replaced every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so rightarm swings in opposite phase to leftarm. For
			// example, at limbSwing 0 and limbSwingAmount 1, rightarm gets -1 and leftarm gets +1.
			// With limbSwingAmount 0, meaning standing still, both are 0.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/pi to turn degrees into radians. For example, a netHeadYaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
