/*
 * Checks the client-side registrations the mod makes once ExampleHost.load() has posted the client
 * events: a renderer for each of the mod's nine entity types, a layer definition per model, leg,
 * head and arm animation, block render layers, and the particle each provider creates.
 */
package net.mcreator.magmacreamsdoughnuts.client;

import static net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks.*;
import static net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magmacreamsdoughnuts.client.model.ModelGoose3;
import net.mcreator.magmacreamsdoughnuts.client.model.ModelThe_Earl_of_doughnut2_2;
import net.mcreator.magmacreamsdoughnuts.client.model.Modeldoughnutwizard;
import net.mcreator.magmacreamsdoughnuts.client.model.Modelnimbuscloud;
import net.mcreator.magmacreamsdoughnuts.client.model.Modeloni;
import net.mcreator.magmacreamsdoughnuts.client.particle.CloudparticleParticle;
import net.mcreator.magmacreamsdoughnuts.client.particle.DoughnutportalparticleParticle;
import net.mcreator.magmacreamsdoughnuts.example.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Degrees to radians: 45 × RAD ≈ 0.7854 and -30 × RAD ≈ -0.5236, the head angles expected
	 * below.
	 */
	private static final float RAD = (float) Math.PI / 180F;
	/**
	 * One model set serves every test, and each test bakes its own model objects from it, so poses
	 * never carry over between tests.
	 */
	private static final EntityModelSet MODELS = new EntityModelSet();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyEntityTypeGetsARenderer() {
		// A null entry fails the check, with the type's registry name as the message.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODELS));
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("magmacreams_doughnuts"))
				.<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).toList();
		// Nine entity types under the mod's namespace are expected, so a type that drops out of
		// the registry fails here instead of going unchecked.
		assertEquals(9, types.size());
		types.forEach(type -> assertNotNull(renderers.get(type), type.getRegistryName().toString()));
	}

	@Test
	void everyModelLayerHasADefinition() {
		var definitions = LayerDefinitions.m_171110_();
		for (ModelLayerLocation layer : List.of(ModelGoose3.LAYER_LOCATION, ModelThe_Earl_of_doughnut2_2.LAYER_LOCATION, Modeldoughnutwizard.LAYER_LOCATION,
				Modelnimbuscloud.LAYER_LOCATION, Modeloni.LAYER_LOCATION))
			assertNotNull(definitions.get(layer), layer.toString());
	}

	@Test
	void legsSwingInAntiphaseAndStandStill() {
		var goose = new ModelGoose3<Entity>(MODELS.m_171103_(ModelGoose3.LAYER_LOCATION));
		var oni = new Modeloni<Entity>(MODELS.m_171103_(Modeloni.LAYER_LOCATION));
		var earl = new ModelThe_Earl_of_doughnut2_2<Entity>(MODELS.m_171103_(ModelThe_Earl_of_doughnut2_2.LAYER_LOCATION));
		assertLegs(goose, goose.LegLeft, goose.LegRight);
		assertLegs(oni, oni.leftleg, oni.rightleg);
		assertLegs(earl, earl.LeftLeg, earl.RightLeg);
	}

	/**
	 * Poses the model twice with 0.7 and 5.0 fixed and a null entity. With the second argument at
	 * 0.8, the left leg's f_104203_ must be non-zero and the right leg's its negation within 1e-6.
	 * With it at 0, both must be 0.
	 */
	private static void assertLegs(EntityModel<Entity> model, ModelPart left, ModelPart right) {
		model.m_6973_(null, 0.7F, 0.8F, 5.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, left.f_104203_);
		assertEquals(-left.f_104203_, right.f_104203_, 1.0E-6F);
		model.m_6973_(null, 0.7F, 0.0F, 5.0F, 0.0F, 0.0F);
		assertEquals(0.0F, left.f_104203_, 1.0E-6F);
		assertEquals(0.0F, right.f_104203_, 1.0E-6F);
	}

	/**
	 * The fourth and fifth arguments, 45 and -30, are degrees. The Earl's and the cleric's heads
	 * must turn to 45 × RAD about f_104204_ and -30 × RAD about f_104203_, within 1e-5.
	 */
	@Test
	void headsFollowTheLookAngles() {
		var earl = new ModelThe_Earl_of_doughnut2_2<Entity>(MODELS.m_171103_(ModelThe_Earl_of_doughnut2_2.LAYER_LOCATION));
		var cleric = cleric();
		earl.m_6973_(null, 0.0F, 0.0F, 0.0F, 45.0F, -30.0F);
		cleric.m_6973_(null, 0.0F, 0.0F, 0.0F, 45.0F, -30.0F);
		for (ModelPart head : List.of(earl.Head, cleric.head)) {
			assertEquals(45.0F * RAD, head.f_104204_, 1.0E-5F);
			assertEquals(-30.0F * RAD, head.f_104203_, 1.0E-5F);
		}
	}

	/**
	 * The right arm's f_104204_ must be exactly 0, while the two arms' f_104203_ values are
	 * non-zero and opposite, as with the legs.
	 */
	@Test
	void clericArmsBothSwingAboutX() {
		var cleric = cleric();
		cleric.m_6973_(null, 0.7F, 0.8F, 5.0F, 0.0F, 0.0F);
		assertEquals(0.0F, cleric.rightarm.f_104204_);
		assertNotEquals(0.0F, cleric.leftarm.f_104203_);
		assertEquals(-cleric.leftarm.f_104203_, cleric.rightarm.f_104203_, 1.0E-6F);
	}

	private static Modeldoughnutwizard<Entity> cleric() {
		return new Modeldoughnutwizard<>(MODELS.m_171103_(Modeldoughnutwizard.LAYER_LOCATION));
	}

	/**
	 * Fourteen blocks must use m_110463_(), and the glass and the mossy andesite each expect their
	 * own layer; the block id is the failure message.
	 */
	@Test
	void listedBlocksGetTheirRenderLayer() {
		List<RegistryObject<Block>> cutout = List.of(RICE_PLANT, DOUGHNUT_BLOCK, GLAZE_LEAF, KEY_CHEST, FREESTANDINGLADDER, BOOKSTACK_2B, DOUGHNUTLAMP,
				DOUGHNUTFLOWER, MAGMACREAMFLOWER, ICINGDOLLOPS, LOGBRIDGE, SMALLLOG, SMALLLOGNORTH, DOUGHNUTTREE);
		cutout.forEach(block -> assertEquals(RenderType.m_110463_(), layer(block), block.getId().toString()));
		assertEquals(RenderType.m_110466_(), layer(DOUGHNUTGLASS));
		assertEquals(RenderType.m_110451_(), layer(MOSSYANDESITE));
	}

	private static RenderType layer(RegistryObject<Block> block) {
		// Reads the layer for the block's default state.
		return ItemBlockRenderTypes.m_109282_(block.get().m_49966_());
	}

	/**
	 * Each particle type must yield an instance of its own particle class, so swapping the two
	 * providers fails the test.
	 */
	@Test
	void eachParticleProviderMakesItsParticle() {
		assertInstanceOf(DoughnutportalparticleParticle.class, particle(DOUGHNUTPORTALPARTICLE.get()));
		assertInstanceOf(CloudparticleParticle.class, particle(CLOUDPARTICLE.get()));
	}

	private static Object particle(Object type) {
		// The cast throws ClassCastException for any type that is not a SimpleParticleType, and
		// both types get the same six numbers.
		return Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type, 1.0, 2.0, 3.0, 0.0, 0.1, 0.0);
	}
}
