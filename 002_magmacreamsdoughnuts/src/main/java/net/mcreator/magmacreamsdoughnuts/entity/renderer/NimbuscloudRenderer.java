/*
 * Defines a client-only model for the nimbus cloud entity and registers a mob renderer that draws
 * it with a fixed texture. The model is one part built from nineteen boxes.
 * ModelRegisterHandler.registerModels, once subscribed to the model registry event, binds
 * NimbuscloudEntity.entity to a factory, and each call of that factory builds a new
 * Modelnimbuscloud for its renderer. When drawn, the model passes its matrix stack, buffer, light
 * and overlay straight to the cloud part. The model has no animation, so the cloud always keeps
 * the shape set in its constructor.
 */
package net.mcreator.magmacreamsdoughnuts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmacreamsdoughnuts.entity.NimbuscloudEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NimbuscloudRenderer {
	public static class Modelnimbuscloud extends EntityModel<Entity> {
		private final ModelRenderer cloud;

		public Modelnimbuscloud() {
			field_78090_t = 128;
			field_78089_u = 128;
			cloud = new ModelRenderer(this);
			// Every box below is added to this single part, so all nineteen share this pivot and
			// move as one piece.
			cloud.func_78793_a(0.0F, 24.0F, 0.0F);
			cloud.func_78784_a(62, 42)
					.func_228303_a_(-4.0F, -4.0F, -13.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			cloud.func_78784_a(65, 27)
					.func_228303_a_(-12.0F, -3.0F, 3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cloud.func_78784_a(0, 0)
					.func_228303_a_(6.0F, -3.0F, 8.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cloud.func_78784_a(20, 65)
					.func_228303_a_(6.0F, -5.0F, -9.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cloud.func_78784_a(26, 51)
					.func_228303_a_(-4.0F, -5.0F, -10.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			cloud.func_78784_a(0, 9)
					.func_228303_a_(5.0F, -4.0F, -11.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			cloud.func_78784_a(48, 56)
					.func_228303_a_(0.0F, -5.0F, 2.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			cloud.func_78784_a(0, 59)
					.func_228303_a_(-4.0F, -6.0F, 4.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			cloud.func_78784_a(63, 56)
					.func_228303_a_(-4.0F, -3.0F, 9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cloud.func_78784_a(22, 38)
					.func_228303_a_(-10.0F, -4.0F, -12.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			cloud.func_78784_a(44, 18)
					.func_228303_a_(-7.0F, 1.0F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			cloud.func_78784_a(42, 43)
					.func_228303_a_(-10.0F, -4.0F, 3.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			cloud.func_78784_a(46, 31)
					.func_228303_a_(0.0F, -1.0F, -5.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			cloud.func_78784_a(0, 46)
					.func_228303_a_(6.0F, -4.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cloud.func_78784_a(0, 33)
					.func_228303_a_(-13.0F, -5.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			cloud.func_78784_a(48, 0)
					.func_228303_a_(1.0F, -4.0F, 6.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			cloud.func_78784_a(23, 24)
					.func_228303_a_(0.0F, -3.0F, -14.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			cloud.func_78784_a(0, 18)
					.func_228303_a_(4.0F, -5.0F, 1.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);
			// This 16 by 2 by 16 box is the widest one, and it uses the same 0, 0 offset pair as
			// the third box.
			cloud.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Left empty on purpose: the cloud has no per-frame pose, so its boxes stay where the
		 * constructor placed them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the cloud part is drawn, and the colour and alpha arguments are not passed on
			// to it.
			cloud.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the part's three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Its method runs only once it is registered on an event bus, and NimbuscloudEntity.entity
	 * must already hold the entity type when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a fresh model for each renderer it builds, and 0.5f is passed to
			// MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NimbuscloudEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnimbuscloud(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmacreams_doughnuts:textures/entities/nimbuscloudtexture.png");
						}
					});
		}
	}
}
