/*
 * Defines the projectile the doughnut launcher fires: an arrow-type entity that both shows a
 * doughnut and gives one back as its item. Four constructors cover the spawn message, a bare type,
 * a position and a shooting entity. On a hit it first runs the normal arrow handling, then lowers
 * a count on the struck entity by one.
 */
package net.mcreator.magmacreamsdoughnuts.entity;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The doughnut launcher's shot; ThrownItemRenderer draws it as the doughnut item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DoughnutlauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with DOUGHNUTLAUNCHER, whereas the mobs chain to their own type
	 * constructor.
	 */
	public DoughnutlauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagmacreamsDoughnutsModEntities.DOUGHNUTLAUNCHER.get(), world);
	}

	public DoughnutlauncherEntity(EntityType<? extends DoughnutlauncherEntity> type, Level world) {
		super(type, world);
	}

	public DoughnutlauncherEntity(EntityType<? extends DoughnutlauncherEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DoughnutlauncherEntity(EntityType<? extends DoughnutlauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super runs first, so the count is lowered from whatever value is left after the standard
		// hit handling.
		super.m_7761_(livingEntity);
		// don't leave the projectile visibly stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MagmacreamsDoughnutsModItems.DOUGHNUT.get());
	}

	/**
	 * Present on both sides and returns the same doughnut item as m_7846_, again as a new stack
	 * each time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MagmacreamsDoughnutsModItems.DOUGHNUT.get());
	}
}
