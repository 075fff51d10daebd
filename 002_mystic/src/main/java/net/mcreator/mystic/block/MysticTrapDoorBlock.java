/*
 * Defines a trapdoor block and its inventory item as one mod element. initElements queues a
 * supplier for the trapdoor and one for its BlockItem, and the item supplier reads the static
 * holder that Forge fills after registration, so the block must be registered first. The trapdoor
 * keeps TrapDoorBlock's own state handling, renders in the cutout layer and returns fixed answers
 * to two boolean position queries. With no loot entries it drops itself once.
 */
package net.mcreator.mystic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class MysticTrapDoorBlock extends ShudasmysticModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered trapdoor matching the name shown.
	 */
	@ObjectHolder("shudasmystic:mystictrapdoor")
	public static final Block block = null;

	public MysticTrapDoorBlock(ShudasmysticModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is dereferenced only when the supplier is called, so this fails if it runs
		// before the trapdoor has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("mystictrapdoor");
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
			// A non-empty loot result always takes precedence; the single-item fallback covers
			// only the case where the loot lookup produced nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
