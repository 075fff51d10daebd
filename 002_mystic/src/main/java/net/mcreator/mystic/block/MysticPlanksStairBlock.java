/*
 * Defines a stair block and its inventory item as one mod element. initElements queues a block
 * supplier and an item supplier, and the item supplier reads the Forge-filled static holder, so it
 * depends on the stair already being registered. The stair is built from a model state plus its
 * own Properties chain, uses the cutout render layer, and returns fixed answers to two boolean
 * position queries. When the loot lookup yields nothing, the stair drops itself as a single item.
 */
package net.mcreator.mystic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class MysticPlanksStairBlock extends ShudasmysticModElements.ModElement {
	/**
	 * Forge injects the registered stair here by its registry name; before that the field is null.
	 */
	@ObjectHolder("shudasmystic:mysticplanksstair")
	public static final Block block = null;

	public MysticPlanksStairBlock(ShudasmysticModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this lambda runs, and the item takes its registry name from it,
		// so both end up named mysticplanksstair.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs base class takes a model state as its first argument; here it comes from
			// a new Block created just for this call and never registered, while the second
			// Properties chain sets the stair's own behaviour.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5F, 11.5F).func_200951_a(0));
			setRegistryName("mysticplanksstair");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result is returned whenever it has entries; only an empty result falls
			// through to the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
