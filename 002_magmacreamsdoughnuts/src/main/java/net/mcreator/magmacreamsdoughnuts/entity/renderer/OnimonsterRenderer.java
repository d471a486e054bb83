/*
 * Defines a client-only model for the oni monster entity, with a body part and two leg parts, and
 * registers a mob renderer that draws it with a fixed texture. Registration follows the cloud
 * renderer: registerModels binds OnimonsterEntity.entity to a factory that builds a MobRenderer
 * around a new Modeloni. On each frame the animation method sets the legs' swing angle from the
 * walk values. The draw method then renders the body, left leg and right leg with the same matrix
 * stack, buffer, light and overlay.
 */
package net.mcreator.magmacreamsdoughnuts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmacreamsdoughnuts.entity.OnimonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class OnimonsterRenderer {
	public static class Modeloni extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeloni() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The body's twelve boxes all share this pivot, and the body never rotates, because
			// the animation method changes only the two leg parts.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 9)
					.func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -7.0F, -3.0F, 14.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 18)
					.func_228303_a_(-6.0F, -5.0F, -3.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(23, 27)
					.func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(31, 11)
					.func_228303_a_(-2.0F, -15.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(18, 39)
					.func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 26)
					.func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(31, 19)
					.func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 2)
					.func_228303_a_(3.0F, -11.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(29, 39)
					.func_228303_a_(3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 34)
					.func_228303_a_(-5.0F, -11.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(38, 40)
					.func_228303_a_(-4.0F, -12.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Each leg is its own part so that it can swing on its own. This pivot, at x 3 and
			// height 21, is the point it turns about, and its boxes hang below it, spanning y 0 to
			// 3.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 21.0F, 0.0F);
			leftleg.func_78784_a(42, 25)
					.func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(0, 43)
					.func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(24, 45)
					.func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(16, 45)
					.func_228303_a_(-2.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			// This leg sits at x -3, the mirror of the left leg. Each of its boxes is a left-leg
			// box reflected across x, listed in a different order, and the last flag is still
			// false.
			rightleg.func_78793_a(-3.0F, 21.0F, 0.0F);
			rightleg.func_78784_a(0, 3)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(11, 34)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(42, 29)
					.func_228303_a_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(11, 44)
					.func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(6, 43)
					.func_228303_a_(1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three parts get the same light and overlay, and the colour and alpha arguments
			// are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the part's three angle fields, in that order. The first of these is
		 * the field the animation method sets on each leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Whatever func_76134_b returns for limbSwing, the right leg gets that value times
			// limbSwingAmount and the left leg gets the same value negated, so the legs always sit
			// at opposite angles. A limbSwingAmount of 0 sets both legs to 0, and the 1.0f factors
			// leave the values unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the same pattern as the cloud registration: a new Modeloni for each renderer
			// the lambda builds, and a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(OnimonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloni(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns one texture path for every entity passed in, so all oni
							// monsters share the same look.
							return new ResourceLocation(
									"magmacreams_doughnuts:textures/entities/onigirimonstertexture.png");
						}
					});
		}
	}
}
