/*
 * Defines a hostile ranged mob that shoots DoughnutclericEntityProjectile shots at players or at
 * whatever hurt it. RangedAttackGoal drives the attack through m_6504_, the RangedAttackMob
 * method. That method builds one projectile per call, aims it with a vertical lift that grows with
 * horizontal distance, and adds it to the level. Spawning over the network and attribute setup
 * follow the same pattern as the other mobs in this package.
 */
package net.mcreator.magmacreamsdoughnuts.entity;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DoughnutclericEntity extends Monster implements RangedAttackMob {
	public DoughnutclericEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC.get(), world);
	}

	public DoughnutclericEntity(EntityType<DoughnutclericEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 10 here, twice the dough knight's 5.
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal on f_21346_ and RangedAttackGoal on f_21345_ both use the number 1.
		// Each one sits in its own selector.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Added last: 1.25 movement speed, 20 ticks between shots and a 10f attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// A new projectile on every call, built with this mob as its shooter and this mob's level
		// f_19853_.
		DoughnutclericEntityProjectile entityarrow = new DoughnutclericEntityProjectile(MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC_PROJECTILE.get(), this, this.f_19853_);
		// Aimed as TheearleEntity aims: target's eye level minus 1.1, raised by 0.2 of the distance.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		// The horizontal offsets from this mob to the target. Their combined length sets how much
		// lift the shot gets.
		double distanceX = target.m_20185_() - this.m_20185_();
		double distanceZ = target.m_20189_() - this.m_20189_();
		// Example: distanceX 3 and distanceZ 4 give a length of 5, so 5 * 0.2 = 1.0 is added to
		// the vertical part. The last two arguments, 1.6F and 12.0F, are the same on every shot.
		entityarrow.m_6686_(distanceX, aimY - entityarrow.m_20186_() + Math.sqrt(distanceX * distanceX + distanceZ * distanceZ) * 0.2F, distanceZ, 1.6F, 12.0F);
		// Adds the aimed projectile to the level, so each call fires exactly one shot.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes on Mob.m_21552_(): 0.3, 20, 0 and 3. The third is 0 here, where the
		// dough knight has 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
