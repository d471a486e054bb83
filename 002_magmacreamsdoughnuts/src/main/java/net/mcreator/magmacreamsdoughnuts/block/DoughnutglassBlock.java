package net.mcreator.magmacreamsdoughnuts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magmacreamsdoughnuts.MagmacreamsDoughnutsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a doughnut glass pane that colours beacon beams.
 */
@MagmacreamsDoughnutsModElements.ModElement.Tag
public class DoughnutglassBlock extends MagmacreamsDoughnutsModElements.ModElement {
	@ObjectHolder("magmacreams_doughnuts:doughnutglass")
	public static final Block block = null;
	public DoughnutglassBlock(MagmacreamsDoughnutsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a render layer that differs from the other blocks in this group.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1 or better; the false predicate blocks mobs from
			// spawning on it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("doughnutglass");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Red, green and blue values in the 0 to 1 range that are mixed into a beacon beam
			// passing through this pane.
			return new float[]{0.007843138f, 0.51764706f, 0.57647061f};
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to dropping the pane only when the loot table gives no drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the pane itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
