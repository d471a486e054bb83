package net.mcreator.magmacreamsdoughnuts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A full doughnut block; the block is built once by the registry supplier and then
 * read back through its RegistryObject in MagmacreamsDoughnutsModBlocks.
 */
public class DoughnutBlockBlock extends Block {
	public DoughnutBlockBlock() {
		// Hardness 1 and blast resistance 5; needs an axe of harvest level 1 or better, and
		// the false predicate keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56751_).m_60913_(1f, 5f)
				.m_60953_(s -> 0).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light block value of 15, the highest this method may return.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76401_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the loot table's drops whenever it yields any.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MagmacreamsDoughnutsModBlocks.DOUGHNUT_BLOCK.get(), RenderType.m_110463_());
	}
}
