/*
 * Defines a flower block that burns readily, counts as a plains plant for soil checks, and drops
 * itself when its loot table gives nothing. It also offers a client-only static hook that sets its
 * render layer, reading the block back from its registry entry.
 */
package net.mcreator.magmacreamsdoughnuts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

/**
 * The doughnut flower; its world generation feature is world/features/plants/DoughnutflowerFeature.
 */
public class DoughnutflowerBlock extends FlowerBlock {
	/**
	 * Hands FlowerBlock an effect and a duration of 0 along with the block properties; hardness
	 * and blast resistance are both 0.
	 */
	public DoughnutflowerBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 0));
	}

	/**
	 * A flammability of 100 makes the flower burn away quickly once fire reaches it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * A spread speed of 60 sets how readily fire nearby catches onto this flower.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For example, a loot table that yields nothing gives an empty list, so one flower item is
		// returned; a table giving two stacks returns those two unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the flower itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Forge soil checks compare against PLAINS when deciding whether the block below can hold this
	 * flower.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Call this only on the client and after the block is registered, since it reads the block
	 * back through its registry object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MagmacreamsDoughnutsModBlocks.DOUGHNUTFLOWER.get(), RenderType.m_110463_());
	}
}
