/*
 * Defines a pane block built on the iron-bars connection logic. It tints beacon beams passing
 * through it and drops itself when its loot table is empty. A client-only hook sets its render
 * layer from the registered block.
 */
package net.mcreator.magmacreamsdoughnuts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A doughnut glass pane that colours beacon beams.
 */
public class DoughnutglassBlock extends IronBarsBlock {
	/**
	 * Hardness 1 and blast resistance 10.
	 */
	public DoughnutglassBlock() {
		// Needs a pickaxe of harvest level 1 or better; the false predicate keeps it from
		// conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(s -> 0).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns red, green and blue factors in the 0 to 1 range. A new array is built on each call,
	 * so callers never share one.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.007843138f, 0.51764706f, 0.57647061f};
	}

	/**
	 * An empty loot table gives an empty list here, so a single pane item is dropped; any
	 * non-empty result passes through unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the pane itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Call this only on the client and after registration, since it fetches the block through its
	 * registry object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MagmacreamsDoughnutsModBlocks.DOUGHNUTGLASS.get(), RenderType.m_110466_());
	}
}
