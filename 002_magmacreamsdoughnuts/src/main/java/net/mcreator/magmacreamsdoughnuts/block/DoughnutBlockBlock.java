package net.mcreator.magmacreamsdoughnuts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magmacreamsdoughnuts.MagmacreamsDoughnutsModElements;
import net.mcreator.magmacreamsdoughnuts.itemgroup.MagmaCreamsDoughnutsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a full doughnut block; the block is built once by the registry supplier and then
 * read back through the holder field.
 */
@MagmacreamsDoughnutsModElements.ModElement.Tag
public class DoughnutBlockBlock extends MagmacreamsDoughnutsModElements.ModElement {
	/**
	 * Filled in by Forge once the block with this id is registered; before that it is null, so the
	 * item supplier must run after block registration.
	 */
	@ObjectHolder("magmacreams_doughnuts:doughnut_block")
	public static final Block block = null;
	public DoughnutBlockBlock(MagmacreamsDoughnutsModElements instance) {
		// The second argument orders this element among the others; elements with lower values are
		// set up first.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field, so this supplier only works once the block supplier has run and
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagmaCreamsDoughnutsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 5; needs an axe of harvest level 1 or better, and
			// the false predicate blocks mobs from spawning on it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("doughnut_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full light block value of 15, the highest this method may return.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops whenever it yields any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
