/*
 * A plant on the game's flower base whose ground check also accepts another of itself, with a
 * self-drop fallback and a client render-layer helper.
 */
package net.mcreator.magmacreamsdoughnuts.block;

import java.util.List;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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

/**
 * A plant that also stands on its own kind, so RicePlantFeature can place it in columns.
 */
public class RicePlantBlock extends FlowerBlock {
	public RicePlantBlock() {
		// Same flower-base settings as the other plants here, including an effect duration of 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * Short-circuits on its own kind before asking the parent: with rice below, the answer is true
	 * without the parent's rule being consulted; on any other block, such as stone, the parent's
	 * rule alone decides.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(this) || super.m_6266_(groundState, worldIn, pos);
	}

	/**
	 * An empty loot result gives one stack of this plant; any other result is kept.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		return dropsOriginal.isEmpty() ? List.of(new ItemStack(this)) : dropsOriginal;
	}

	/**
	 * Client-only; reads RICE_PLANT through its holder.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MagmacreamsDoughnutsModBlocks.RICE_PLANT.get(), RenderType.m_110463_());
	}
}
