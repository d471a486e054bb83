/*
 * A hostile boss-style mob that switches between melee and firing TheearleEntityProjectile shots,
 * with a red progress boss bar. m_8099_ registers its move and target goals, and m_6504_ creates,
 * aims and adds each projectile to the level. The shared bossInfo bar gains the players passed to
 * m_6457_ and loses those passed to m_6452_. m_8024_ keeps the bar's progress up to date. m_6469_
 * refuses a fixed set of damage sources before the parent sees them.
 */
package net.mcreator.magmacreamsdoughnuts.entity;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheearleEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar's label is taken from m_5446_ once, during field initialization, before the
	 * constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public TheearleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegating to the typed constructor gives network spawns the same setup as server-side
		// creation.
		this(MagmacreamsDoughnutsModEntities.THEEARLE.get(), world);
	}

	public TheearleEntity(EntityType<TheearleEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 25;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The melee reach squares the target's m_20205_ and adds 4, e.g. 0.6 gives 0.36 +
				// 4 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The ranged goal shares priority 1 with the melee goal. Its m_8045_ override re-runs the
		// start check m_8036_ on every continue check, so the goal stops as soon as starting would
		// no longer be allowed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops come first, and then one DOUGHNUTLAUNCHER stack is passed to m_19983_
		// on every call.
		this.m_19983_(new ItemStack(MagmacreamsDoughnutsModItems.DOUGHNUTLAUNCHER.get()));
	}

	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps play at volume 0.15 and pitch 1 whatever the block is.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four sources matched by identity, any source flagged by m_19372_, and any source with
		// the id "witherSkull" return false without reaching the parent. Every other source takes
		// the normal path.
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		TheearleEntityProjectile entityarrow = new TheearleEntityProjectile(MagmacreamsDoughnutsModEntities.THEEARLE_PROJECTILE.get(), this, this.f_19853_);
		// The call below takes aimY relative to the projectile's own starting height. The vertical
		// component is therefore a difference, not an absolute height.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double distanceX = target.m_20185_() - this.m_20185_();
		double distanceZ = target.m_20189_() - this.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical aim to offset drop, e.g. 10 blocks
		// away aims 2 blocks higher. Speed 1.6, inaccuracy 12.
		entityarrow.m_6686_(distanceX, aimY - entityarrow.m_20186_() + Math.sqrt(distanceX * distanceX + distanceZ * distanceZ) * 0.2F, distanceZ, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		// Cannot change dimension, so no portal takes it away.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_ / m_21233_, e.g. 75 over 150 gives 0.5. It is recomputed
		// after the parent's work on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. Each m_22268_ call returns
		// the builder, which is reassigned in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8.5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
