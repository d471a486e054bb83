/*
 * The arrow-based projectile that TheearleEntity launches from m_6504_, shown as and yielding a
 * CHOCOLATE_FROSTED_DOUGHNUT item. Its constructors mirror those of
 * DoughnutclericEntityProjectile, and the network path is fixed to the registered
 * THEEARLE_PROJECTILE type. m_5654_ routes spawn packets through Forge's NetworkHooks, so clients
 * rebuild the entity through the packet constructor.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheearleEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TheearleEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registry object decides the type.
		super(MagmacreamsDoughnutsModEntities.THEEARLE_PROJECTILE.get(), world);
	}

	public TheearleEntityProjectile(EntityType<? extends TheearleEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheearleEntityProjectile(EntityType<? extends TheearleEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheearleEntityProjectile(EntityType<? extends TheearleEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent effect runs first, and then the target's m_21234_ value is set one lower
		// through m_21317_.
		super.m_7761_(livingEntity);
		// don't leave the projectile visibly stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The item registry object is read on each call, so this works only after items are
		// registered. A new stack is returned every time.
		return new ItemStack(MagmacreamsDoughnutsModItems.CHOCOLATE_FROSTED_DOUGHNUT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MagmacreamsDoughnutsModItems.CHOCOLATE_FROSTED_DOUGHNUT.get());
	}
}
