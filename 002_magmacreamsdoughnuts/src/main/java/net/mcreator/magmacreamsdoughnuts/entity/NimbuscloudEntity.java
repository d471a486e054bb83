/*
 * Defines a passive creature that extends PathfinderMob rather than Monster and has no targeting
 * goals, so its own code gives it no way to attack. It spawns over the network like the other mobs
 * and sets only three attributes.
 */
package net.mcreator.magmacreamsdoughnuts.entity;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NimbuscloudEntity extends PathfinderMob {
	public NimbuscloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagmacreamsDoughnutsModEntities.NIMBUSCLOUD.get(), world);
	}

	public NimbuscloudEntity(EntityType<NimbuscloudEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, the lowest value among the mobs in this package.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A harmless creature: it only wanders and looks around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only three values are set. There is no fourth value, which the monsters set somewhere
		// from 2 to 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
