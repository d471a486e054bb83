/*
 * Registers, on the client only, a MobRenderer for GooseEntity that draws a ModelGoose3 with one
 * fixed texture. ModelGoose3 builds five ModelRenderer parts once in its constructor, each from
 * several boxes placed through func_78784_a and func_228303_a_. func_225598_a_ draws every part
 * with the same matrix stack, buffer, light and overlay. func_225597_a_ changes only the two legs'
 * field_78795_f, driving them with opposite signs from the same input. Head, body and neck carry
 * no per-frame animation, so they draw with whatever values they hold.
 */
package net.mcreator.magmacreamsdoughnuts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmacreamsdoughnuts.entity.GooseEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GooseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GooseEntity.entity, renderManager -> {
				// The same texture is returned for every entity, so all geese look alike.
				return new MobRenderer(renderManager, new ModelGoose3(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmacreams_doughnuts:textures/goose3.png");
					}
				};
			});
		}
	}

	/**
	 * Box coordinates are fixed at construction; only leg angles change per frame.
	 */
	public static class ModelGoose3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;

		public ModelGoose3() {
			// Both fields are set before any part is created, so each ModelRenderer built from
			// this model sees 64 for both.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head, Body and Neck all pass (0, 24, 0) to func_78793_a, so their boxes carry large
			// negative y offsets. Each leg instead passes its own point, which is what its angle
			// in func_225597_a_ is applied about.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(30, 6).func_228303_a_(-1.5F, -23.0F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-1.0F, -21.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(3.5F, 18.5F, -2.25F);
			LegLeft.func_78784_a(0, 36).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 1).func_228303_a_(-0.5F, 5.5F, -2.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(5, 11).func_228303_a_(-1.5F, 5.5F, -1.75F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			// LegRight's point is not a mirror of LegLeft's: y is 18.0 against 18.5 and z is -2.75
			// against -2.25, with box offsets shifted to match.
			LegRight.func_78793_a(-3.5F, 18.0F, -2.75F);
			LegRight.func_78784_a(34, 34).func_228303_a_(-0.5F, 0.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(0, 0).func_228303_a_(-0.5F, 6.0F, -2.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(5, 10).func_228303_a_(-1.5F, 6.0F, -1.25F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 15).func_228303_a_(-5.0F, -12.0F, -7.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-5.0F, -12.0F, -1.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 27).func_228303_a_(-5.0F, -12.0F, 3.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(26, 15).func_228303_a_(-5.0F, -12.0F, 6.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(7, 3).func_228303_a_(-4.0F, -13.0F, -6.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(30, 0).func_228303_a_(-4.0F, -11.0F, -8.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-3.0F, -10.0F, -9.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -8.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * red, green, blue and alpha are not forwarded, so every part draws with only the light
		 * and overlay values given.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper.func_76134_b(f) value times f1, negated for
			// LegLeft only, so they always hold opposite values. A value of 0.5 with f1 = 0.8
			// gives -0.4 and 0.4, and with f1 = 0 both legs are 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1.0 * f1;
		}
	}
}
