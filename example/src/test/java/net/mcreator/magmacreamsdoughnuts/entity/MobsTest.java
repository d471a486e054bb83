/*
 * Spawns the mod's mobs and projectiles and checks their behaviour once ExampleHost.load() has
 * run: AI goals, attributes, Theearle's damage immunities, boss bar, drop and shots, projectile
 * hits, and the goose's sounds. Private helpers create players and Theearle, and read its private
 * boss bar by reflection. onlyEntity() relies on the level holding only what the current test
 * spawned.
 */
package net.mcreator.magmacreamsdoughnuts.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.magmacreamsdoughnuts.example.ExampleHost;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModItems;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * server and overworld, and onlyEntity() sees only that test's entities.
	 */
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private ServerPlayer player() {
		return new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	private TheearleEntity earle() {
		return MagmacreamsDoughnutsModEntities.THEEARLE.get().m_20615_(level);
	}

	/**
	 * Reads the private bossInfo field by reflection; if the field is renamed, getDeclaredField
	 * throws NoSuchFieldException.
	 */
	private static ServerBossEvent bossBar(TheearleEntity earle) throws Exception {
		Field field = TheearleEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(earle);
	}

	/**
	 * Asserts that the level holds exactly one entity and returns it. m_8583_() is only iterated,
	 * so it is copied into a list to be counted and indexed.
	 */
	private Entity onlyEntity() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		return entities.get(0);
	}

	/**
	 * Unwraps each WrappedGoal to the goal inside so the tests can check its class.
	 */
	private static List<Goal> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	/**
	 * Ranged mobs must carry a RangedAttackGoal and the others a MeleeAttackGoal, and all five
	 * need a NearestAttackableTargetGoal. The cleric must also have no melee goal, and the nimbus
	 * cloud must stroll at random with an empty target list.
	 */
	@Test
	void eachMobHasTheGoalsOfItsKind() {
		DoughnutclericEntity cleric = MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC.get().m_20615_(level);
		for (Mob fighter : List.of(MagmacreamsDoughnutsModEntities.GOOSE.get().m_20615_(level), MagmacreamsDoughnutsModEntities.DOUGH_KNIGHT.get().m_20615_(level),
				MagmacreamsDoughnutsModEntities.ONIMONSTER.get().m_20615_(level), earle(), cleric)) {
			assertTrue(goals(fighter.f_21345_).stream().anyMatch(fighter instanceof RangedAttackMob ? RangedAttackGoal.class::isInstance : MeleeAttackGoal.class::isInstance));
			assertTrue(goals(fighter.f_21346_).stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		}
		assertFalse(goals(cleric.f_21345_).stream().anyMatch(MeleeAttackGoal.class::isInstance));
		NimbuscloudEntity cloud = MagmacreamsDoughnutsModEntities.NIMBUSCLOUD.get().m_20615_(level);
		assertTrue(goals(cloud.f_21345_).stream().anyMatch(RandomStrollGoal.class::isInstance));
		assertEquals(List.of(), goals(cloud.f_21346_));
	}

	@Test
	void everyMobGetsItsAttributesAtAttributeCreation() {
		// Six mobs, each paired with its own createAttributes. Map.of rejects duplicate keys, so
		// each type appears once.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(
				MagmacreamsDoughnutsModEntities.GOOSE, GooseEntity::createAttributes, MagmacreamsDoughnutsModEntities.DOUGH_KNIGHT,
				DoughKnightEntity::createAttributes, MagmacreamsDoughnutsModEntities.THEEARLE, TheearleEntity::createAttributes,
				MagmacreamsDoughnutsModEntities.NIMBUSCLOUD, NimbuscloudEntity::createAttributes, MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC,
				DoughnutclericEntity::createAttributes, MagmacreamsDoughnutsModEntities.ONIMONSTER, OnimonsterEntity::createAttributes);
		mobs.forEach((type, attributes) -> {
			String name = type.getId().toString();
			// The map filled at attribute creation must contain the type, and a new mob's
			// m_21233_() must equal the Attributes.f_22276_ value its builder sets.
			assertTrue(ForgeHooks.getAttributesView().containsKey(type.get()), name);
			LivingEntity mob = type.get().m_20615_(level);
			assertEquals(attributes.get().m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_(), name);
		});
	}

	/**
	 * Each listed source must be refused and leave health at 150. A player's hit of 10 must then
	 * land, leaving 150 − 10 = 140. The source name is the failure message.
	 */
	@Test
	void theearleIgnoresItsImmuneDamageButTakesAPlayersHit() {
		TheearleEntity earle = earle();
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.m_19373_(null), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			assertFalse(earle.m_6469_(source, 10), source.m_19385_());
			assertEquals(150, earle.m_21223_(), source.m_19385_());
		}
		assertTrue(earle.m_6469_(DamageSource.m_19344_(player()), 10));
		assertEquals(140, earle.m_21223_());
	}

	/**
	 * m_6457_ adds a player to the bar and m_6452_ removes one; Set.copyOf makes the comparison
	 * ignore the order the bar keeps them in.
	 */
	@Test
	void bossBarIsShownOnlyToPlayersTrackingTheearle() throws Exception {
		TheearleEntity earle = earle();
		ServerPlayer first = player();
		ServerPlayer second = player();
		earle.m_6457_(first);
		earle.m_6457_(second);
		assertEquals(Set.of(first, second), Set.copyOf(bossBar(earle).m_8324_()));
		earle.m_6452_(first);
		assertEquals(Set.of(second), Set.copyOf(bossBar(earle).m_8324_()));
	}

	/**
	 * A player's hit of 50 leaves 100 of 150 health. After m_8024_ runs, the bar's progress must
	 * be 100/150 ≈ 0.667.
	 */
	@Test
	void bossBarFollowsTheearlesHealth() throws Exception {
		TheearleEntity earle = earle();
		earle.m_6469_(DamageSource.m_19344_(player()), 50);
		earle.m_8024_();
		assertEquals(100f / 150f, bossBar(earle).m_142717_(), 1e-6);
	}

	/**
	 * Damage equal to the full 150 health kills Theearle, and the only entity left must be an
	 * ItemEntity holding the doughnut launcher.
	 */
	@Test
	void theearleDropsOneDoughnutLauncherOnDeath() {
		TheearleEntity earle = earle();
		earle.m_6469_(DamageSource.m_19344_(player()), 150);
		assertSame(MagmacreamsDoughnutsModItems.DOUGHNUTLAUNCHER.get(), assertInstanceOf(ItemEntity.class, onlyEntity()).m_32055_().m_41720_());
	}

	/**
	 * Theearle at (0.5, 64, 0.5) and the target at (10.5, 64, -4.5) are 10 and -5 apart, so the
	 * shot's horizontal direction must equal atan2(-5, 10) ≈ -0.4636 rad within 1e-6. Its owner
	 * must be Theearle.
	 */
	@Test
	void theearleShootsItsProjectileTowardsTheTarget() {
		TheearleEntity earle = earle();
		ServerPlayer target = player();
		earle.m_6034_(0.5, 64, 0.5);
		target.m_6034_(10.5, 64, -4.5);
		earle.m_6504_(target, 1);
		TheearleEntityProjectile shot = assertInstanceOf(TheearleEntityProjectile.class, onlyEntity());
		assertSame(earle, shot.m_37282_());
		Vec3 motion = shot.m_20184_();
		assertEquals(Math.atan2(-5, 10), Math.atan2(motion.f_82481_, motion.f_82479_), 1e-6);
	}

	/**
	 * The cleric's shot must be its own projectile class and must be owned by the cleric.
	 */
	@Test
	void clericFiresItsOwnProjectile() {
		DoughnutclericEntity cleric = MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC.get().m_20615_(level);
		cleric.m_6504_(player(), 1);
		assertSame(cleric, assertInstanceOf(DoughnutclericEntityProjectile.class, onlyEntity()).m_37282_());
	}

	/**
	 * The goose starts at 3, and each of the three projectile types that hits it through m_7761_
	 * takes one off: 3, 2, 1, 0.
	 */
	@Test
	void eachProjectileHitLowersTheTargetsArrowCountByOne() {
		GooseEntity goose = MagmacreamsDoughnutsModEntities.GOOSE.get().m_20615_(level);
		goose.m_21317_(3);
		new TheearleEntityProjectile(MagmacreamsDoughnutsModEntities.THEEARLE_PROJECTILE.get(), level).m_7761_(goose);
		assertEquals(2, goose.m_21234_());
		new DoughnutclericEntityProjectile(MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC_PROJECTILE.get(), level).m_7761_(goose);
		assertEquals(1, goose.m_21234_());
		new DoughnutlauncherEntity(MagmacreamsDoughnutsModEntities.DOUGHNUTLAUNCHER.get(), level).m_7761_(goose);
		assertEquals(0, goose.m_21234_());
	}

	@Test
	void gooseMakesTheModsSounds() {
		GooseEntity goose = MagmacreamsDoughnutsModEntities.GOOSE.get().m_20615_(level);
		// Map.of refuses a null sound.
		Map<String, SoundEvent> sounds = Map.of("gooseambient", goose.m_7515_(), "goosehiss", goose.m_7975_(DamageSource.f_19314_), "goosedeath", goose.m_5592_());
		// Each sound must be the very object registered under its name in the mod's sound
		// registry.
		sounds.forEach((name, sound) -> assertSame(MagmacreamsDoughnutsModSounds.REGISTRY.get(new ResourceLocation("magmacreams_doughnuts", name)), sound, name));
	}
}
