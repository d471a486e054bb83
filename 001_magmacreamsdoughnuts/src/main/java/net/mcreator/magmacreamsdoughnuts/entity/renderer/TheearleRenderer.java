/*
 * Gives a mod entity and its arrow their client-side renderers and defines the blocky model used
 * for the entity. When a ModelRegistryEvent arrives, TheearleEntity.entity is bound to a
 * MobRenderer that draws the nested model with one fixed texture, and TheearleEntity.arrow is
 * bound to a SpriteRenderer. The model builds its part tree once in the constructor. Each frame,
 * func_225597_a_ updates the root parts' angles from the animation inputs, and func_225598_a_ then
 * draws the six root parts. Children are drawn through their parents.
 */
package net.mcreator.magmacreamsdoughnuts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmacreamsdoughnuts.entity.TheearleEntity;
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

/**
 * Marked client-only, so server-side code must not refer to this class or anything nested in it.
 */
@OnlyIn(Dist.CLIENT)
public class TheearleRenderer {
	/**
	 * The subscriber method below is not static, so an instance of this class has to be registered
	 * on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer from the manager it is handed; 0.5f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TheearleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThe_Earl_of_doughnut2_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmacreams_doughnuts:textures/the_earl_of_doughnut2_2texture.png");
					}
				};
			});
			// The arrow type reuses a stock sprite renderer instead of a custom model.
			RenderingRegistry.registerEntityRenderingHandler(TheearleEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelThe_Earl_of_doughnut2_2 extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		/**
		 * The cube_* parts are children attached with func_78792_a and carry fixed rotations set
		 * once in the constructor. They are drawn only through their parent parts and are never
		 * animated directly.
		 */
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r5_r1;

		/**
		 * Order matters here: each child must be created and attached to its parent before its
		 * boxes are added. Texture offsets and box sizes are in pixels on a 128 by 128 sheet.
		 */
		public ModelThe_Earl_of_doughnut2_2() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 17.0F, 1.0F);
			LeftLeg.func_78784_a(58, 12).func_228303_a_(-1.0F, 5.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(63, 65).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 55).func_228303_a_(-1.0F, 6.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 28).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 17.0F, 0.0F);
			RightLeg.func_78784_a(57, 43).func_228303_a_(-1.0F, 5.0F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 63).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 55).func_228303_a_(-1.0F, 6.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 34).func_228303_a_(-6.0F, -16.0F, -4.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 21).func_228303_a_(-6.0F, -20.0F, 5.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-6.0F, -20.0F, -3.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -2.0F, 14.0F, 14.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 55).func_228303_a_(-4.0F, -15.0F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 21).func_228303_a_(-5.0F, -13.0F, 6.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 0).func_228303_a_(5.0F, -22.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(13, 43).func_228303_a_(-9.0F, -22.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// The Body children sit at (0,0,0) relative to Body, so they pivot at Body's own point
			// (0,24,0).
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 0.4363F);
			cube_r3_r1.func_78784_a(42, 0).func_228303_a_(-19.0F, -16.0F, -2.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.5708F, 0.0F, -0.5236F);
			cube_r1_r1.func_78784_a(21, 42).func_228303_a_(16.0F, -5.0F, -14.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(9.0F, 5.0F, 2.0F);
			Leftarm.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// This offset cancels the arm's pivot: (9,5,2) + (-9,19,-2) = (0,24,0). The tilted
			// piece therefore turns about the same point as the Body children, while still
			// following the arm's swing.
			cube_r2_r1.func_78793_a(-9.0F, 19.0F, -2.0F);
			Leftarm.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.5236F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(15, 62).func_228303_a_(7.75F, -13.0F, -6.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-8.0F, 5.0F, 2.0F);
			Rightarm.func_78784_a(39, 42).func_228303_a_(-3.0F, -1.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			// Same cancelling as the left arm: (-8,5,2) + (8,19,-2) = (0,24,0).
			cube_r4_r1.func_78793_a(8.0F, 19.0F, -2.0F);
			Rightarm.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.6981F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(54, 57).func_228303_a_(-10.75F, -12.0F, -8.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 3.0F, 1.0F);
			Head.func_78784_a(26, 34).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(57, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(42, 12).func_228303_a_(-3.0F, -6.0F, -2.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(52, 36).func_228303_a_(-3.0F, -8.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-1.0F, -6.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			// Every Head child uses (-1,21,-1), which added to the Head pivot (1,3,1) gives
			// (0,24,0). Their large box coordinates are measured from that shared point, not from
			// the head.
			cube_r9_r1.func_78793_a(-1.0F, 21.0F, -1.0F);
			Head.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, 0.48F);
			cube_r9_r1.func_78784_a(39, 62).func_228303_a_(-14.0F, -24.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-1.0F, 21.0F, -1.0F);
			Head.func_78792_a(cube_r8_r1);
			// This and cube_r5_r1 are the only children with a non-zero value on all three axes.
			setRotationAngle(cube_r8_r1, -0.0436F, -0.0019F, 2.6617F);
			cube_r8_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, 25.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-1.0F, 21.0F, -1.0F);
			Head.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -0.4363F);
			cube_r10_r1.func_78784_a(27, 62).func_228303_a_(12.0F, -24.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.0F, 21.0F, -1.0F);
			Head.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, 0.3054F);
			cube_r6_r1.func_78784_a(34, 42).func_228303_a_(-11.0F, -26.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-1.0F, 21.0F, -1.0F);
			Head.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, 0.5236F);
			cube_r7_r1.func_78784_a(0, 2).func_228303_a_(-13.0F, -26.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-1.0F, 21.0F, -1.0F);
			Head.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0572F, -0.0027F, 1.1365F);
			cube_r5_r1.func_78784_a(46, 36).func_228303_a_(-24.0F, -15.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		 @Override
		 public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Adding a child to this list would draw it a second
			// time, on top of the copy drawn through its parent.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The values are used as given, the same kind of angle the Head lines below produce by
		 * dividing degrees.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		 /**
		  * Runs before drawing and overwrites only root-part angles each frame, so the fixed child
		  * rotations stay as built. f is the swing input and f1 scales every limb swing. When f1
		  * is 0, all four limb angles come out as 0.
		  */
		 @Override
		 public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use f unscaled and differ only in sign (-1 here, +1 for RightLeg), so they
			// always swing by equal amounts in opposite directions.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// The arms scale f by 0.6662, and this arm also adds 3.1415927 to the argument,
			// putting it out of step with Leftarm.
			Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1f * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 45 gives 45 /
			// 57.2958 ≈ 0.785.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Only the x angle of each arm changes, so arm children keep their own tilt and move
			// along with the arm.
			Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			}
		}
	}
