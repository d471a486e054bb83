/*
 * Declares the mod's mob and projectile entity types in a deferred register under the
 * "magmacreams_doughnuts" namespace, and hooks their setup into two mod-bus events. Each static
 * field passes a configured builder to register, which wraps the build step in a supplier, so no
 * EntityType exists until the register creates its entries. After that, common setup queues each
 * mob's init call, and attribute creation attaches an attribute set to each of the six mobs. The
 * three projectile types get no init call and no attribute entry here.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.mcreator.magmacreamsdoughnuts.entity.DoughKnightEntity;
import net.mcreator.magmacreamsdoughnuts.entity.DoughnutclericEntity;
import net.mcreator.magmacreamsdoughnuts.entity.DoughnutclericEntityProjectile;
import net.mcreator.magmacreamsdoughnuts.entity.DoughnutlauncherEntity;
import net.mcreator.magmacreamsdoughnuts.entity.GooseEntity;
import net.mcreator.magmacreamsdoughnuts.entity.NimbuscloudEntity;
import net.mcreator.magmacreamsdoughnuts.entity.OnimonsterEntity;
import net.mcreator.magmacreamsdoughnuts.entity.TheearleEntity;
import net.mcreator.magmacreamsdoughnuts.entity.TheearleEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmacreamsDoughnutsModEntities {
	/**
	 * Entries are created under this namespace, so the "goose" entry becomes
	 * magmacreams_doughnuts:goose. The RegistryObject fields below resolve only after this
	 * register has created its entries; calling get() before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"magmacreams_doughnuts");
	/**
	 * Every mob entry shares the same settings: velocity updates on, tracking range 64 and update
	 * interval 3. setCustomClientFactory gives the client a constructor for building the entity
	 * when it is spawned there.
	 */
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooseEntity::new).m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<DoughKnightEntity>> DOUGH_KNIGHT = register("dough_knight",
			EntityType.Builder.<DoughKnightEntity>m_20704_(DoughKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoughKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1, so their position is sent every tick
	 * instead of every third tick as for the mobs. That keeps fast-moving shots in step on the
	 * client.
	 */
	public static final RegistryObject<EntityType<DoughnutlauncherEntity>> DOUGHNUTLAUNCHER = register(
			"projectile_doughnutlauncher",
			EntityType.Builder.<DoughnutlauncherEntity>m_20704_(DoughnutlauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DoughnutlauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheearleEntity>> THEEARLE = register("theearle",
			EntityType.Builder.<TheearleEntity>m_20704_(TheearleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheearleEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TheearleEntityProjectile>> THEEARLE_PROJECTILE = register(
			"projectile_theearle",
			EntityType.Builder.<TheearleEntityProjectile>m_20704_(TheearleEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheearleEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry in the CREATURE category; the other mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<NimbuscloudEntity>> NIMBUSCLOUD = register("nimbuscloud",
			EntityType.Builder.<NimbuscloudEntity>m_20704_(NimbuscloudEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NimbuscloudEntity::new).m_20699_(0.6f, 0.1f));
	/**
	 * This is the only builder that calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<DoughnutclericEntity>> DOUGHNUTCLERIC = register("doughnutcleric",
			EntityType.Builder.<DoughnutclericEntity>m_20704_(DoughnutclericEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoughnutclericEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoughnutclericEntityProjectile>> DOUGHNUTCLERIC_PROJECTILE = register(
			"projectile_doughnutcleric",
			EntityType.Builder.<DoughnutclericEntityProjectile>m_20704_(DoughnutclericEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DoughnutclericEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OnimonsterEntity>> ONIMONSTER = register("onimonster",
			EntityType.Builder.<OnimonsterEntity>m_20704_(OnimonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnimonsterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ runs only when the register invokes the
	 * supplier. registryname is used both as the entry id and as the argument passed to the
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the parallel
		// setup worker that delivers this event. The init calls then run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			GooseEntity.init();
			DoughKnightEntity.init();
			TheearleEntity.init();
			NimbuscloudEntity.init();
			DoughnutclericEntity.init();
			OnimonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the built result of its entity's
		// createAttributes(). The get() calls need the entity entries to exist already. A mob type
		// that is left out of this list gets no attribute set from this method.
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(DOUGH_KNIGHT.get(), DoughKnightEntity.createAttributes().m_22265_());
		event.put(THEEARLE.get(), TheearleEntity.createAttributes().m_22265_());
		event.put(NIMBUSCLOUD.get(), NimbuscloudEntity.createAttributes().m_22265_());
		event.put(DOUGHNUTCLERIC.get(), DoughnutclericEntity.createAttributes().m_22265_());
		event.put(ONIMONSTER.get(), OnimonsterEntity.createAttributes().m_22265_());
	}
}
