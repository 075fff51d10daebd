/*
 * Defines a slab block and its inventory item as one mod element. initElements queues two
 * suppliers: one builds the slab, and the other builds a BlockItem in the mod's item group. Forge
 * fills the static block holder once the slab is registered, and the item supplier reads that
 * holder when it runs, so it must run after block registration. When the loot lookup returns
 * nothing, the slab supplies its own drop, with a count that depends on the slab type.
 */
package net.mcreator.mystic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class MysticPlanksSlabBlock extends ShudasmysticModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by the name shown, so it reads null
	 * until registration has filled it.
	 */
	@ObjectHolder("shudasmystic:mysticplanksslab")
	public static final Block block = null;

	public MysticPlanksSlabBlock(ShudasmysticModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked and copies its registry name, so the item and
		// the slab share the name mysticplanksslab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The whole Properties chain is evaluated before SlabBlock's constructor runs, so
			// these settings are fixed for every state of the slab.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("mysticplanksslab");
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
			// Any non-empty list from the base loot lookup is returned unchanged; the fallback
			// below runs only on an empty result, e.g. a top slab gives one stack of 1 and a
			// double slab one stack of 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two items
			return Collections.singletonList(new ItemStack(this,state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
