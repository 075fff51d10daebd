/*
 * Defines a translucent lantern block and its inventory item as one mod element, with no facing
 * property, so it has a single state. initElements queues the block and a BlockItem, and the item
 * supplier reads the static holder that Forge fills after registration. Faces shared with another
 * lantern of this same block are hidden. When the loot lookup is empty, breaking it yields crystal
 * dust rather than the lantern.
 */
package net.mcreator.mystic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.item.CrystalDustItem;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class SkyCrystalLanternBlock extends ShudasmysticModElements.ModElement {
	/**
	 * Forge sets this null holder to the block registered as sky_crystal_lantern.
	 */
	@ObjectHolder("shudasmystic:sky_crystal_lantern")
	public static final Block block = null;

	public SkyCrystalLanternBlock(ShudasmysticModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when called, so it relies on block registration and injection
		// having happened first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 10F).func_200951_a(15));
			setRegistryName("sky_crystal_lantern");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Translucent rendering would expose inner faces between stacked lanterns; the side
			// override below suppresses them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// Hide faces between neighbouring lanterns
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Compares only the neighbouring block, so a sky lantern hides faces toward another
			// sky lantern but not toward a pink one, which goes to the base rule.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result wins. The dust fallback depends on CrystalDustItem.item
			// being registered when the drop is built.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, breaking the lantern yields 3 of CrystalDustItem.item, never
			// the lantern itself.
			return Collections.singletonList(new ItemStack(CrystalDustItem.item, 3));
		}
	}
}
