package net.mcreator.magmacreamsdoughnuts.block;

import java.util.Random;
import java.util.function.Function;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity inside it to the doughnut dimension, or from there back to the overworld.
 */
public class DoughnutDimensionPortalBlock extends Block {
	/**
	 * The id must match the dimension's data. If it doesn't, m_129880_ finds no level and the
	 * portal does nothing.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magmacreams_doughnuts:doughnut_dimension"));

	public DoughnutDimensionPortalBlock() {
		// A hardness of -1 and no collision. Light is 11 in every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Server side only; riders, ridden entities and those just through a portal stay
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Inside DIMENSION the way leads to Level.f_46428_. From any other level, the nether
		// included, it leads to DIMENSION.
		ResourceKey<Level> destination = entity.f_19853_.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel destinationLevel = world.m_142572_().m_129880_(destination);
		// With no such level loaded, the entity stays where it is and gets no cooldown.
		if (destinationLevel == null)
			return;
		// Vanilla finds no way between these two levels, so the entity keeps its place and rotation
		Entity arrived = entity.changeDimension(destinationLevel, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity traveller, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// It arrives at the same x, y and z with no scaling. For example, standing at 100,
				// 64, -30 means arriving at 100, 64, -30 in the other level.
				return new PortalInfo(new Vec3(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()), Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
			}
		});
		// A player arrives as itself, any other entity as a copy: the cooldown goes on the one that arrived
		if (arrived != null)
			arrived.m_20091_();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Four particles per call. Each starts at a random point inside the block cube, and each
		// speed part is (r - 0.5) * 0.5, which lies between -0.25 and 0.25.
		for (int i = 0; i < 4; i++)
			world.m_7106_((SimpleParticleType) MagmacreamsDoughnutsModParticleTypes.DOUGHNUTPORTALPARTICLE.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble(),
					pos.m_123343_() + random.nextDouble(), (random.nextDouble() - 0.5) * 0.5, (random.nextDouble() - 0.5) * 0.5, (random.nextDouble() - 0.5) * 0.5);
	}
}
