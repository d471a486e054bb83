/*
 * A projectile entity built on the arrow class that both shows and yields a fresh stack of the
 * vanilla item Items.f_42686_. Its four constructors cover the network spawn message, a bare type,
 * a position and a shooting entity. The network path always uses the registered
 * DOUGHNUTCLERIC_PROJECTILE type. m_5654_ hands spawn packets to Forge's NetworkHooks, so clients
 * build the entity through the packet constructor.
 */
package net.mcreator.magmacreamsdoughnuts.entity;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, the server strips only the ItemSupplier interface, so the class still loads
 * on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DoughnutclericEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DoughnutclericEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the registry object, which
		// must already be populated when a client spawn arrives.
		super(MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC_PROJECTILE.get(), world);
	}

	public DoughnutclericEntityProjectile(EntityType<? extends DoughnutclericEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DoughnutclericEntityProjectile(EntityType<? extends DoughnutclericEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DoughnutclericEntityProjectile(EntityType<? extends DoughnutclericEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent handling runs first, so the adjustment below acts on the state it leaves
		// behind.
		super.m_7761_(livingEntity);
		// don't leave the projectile visibly stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new ItemStack, so no caller ever shares a stack with another.
		return new ItemStack(Items.f_42686_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42686_);
	}
}
