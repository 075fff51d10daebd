/*
 * Defines a translucent lantern block with a horizontal facing, plus its inventory item. The
 * facing property is registered during state-container construction, defaulted to NORTH in the
 * constructor, set opposite the player's placement facing, and transformed by rotate and mirror.
 * Touching faces between two of these lanterns are hidden, and any other neighbour is left to the
 * base class. When the loot lookup is empty, breaking the lantern yields crystal dust from another
 * mod element instead of the lantern.
 */
package net.mcreator.mystic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.item.CrystalDustItem;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class PinkCrystalLanternBlock extends ShudasmysticModElements.ModElement {
	/**
	 * Forge fills this null holder with the block registered as pink_crystal_lantern.
	 */
	@ObjectHolder("shudasmystic:pink_crystal_lantern")
	public static final Block block = null;

	public PinkCrystalLanternBlock(ShudasmysticModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block at call time, so it must run only after the lantern is
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's facing property, allowing only the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 10F).func_200951_a(15));
			// FACING must already be in the state container, which func_206840_a ensures during
			// the super constructor, before NORTH can be set as the default here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pink_crystal_lantern");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer is why matching neighbours hide their shared faces below;
			// otherwise inner faces would show through each other.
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
			// Only block identity is compared, so facing does not matter, and a pink lantern
			// beside a sky lantern still defers to the base rule because they are different
			// blocks.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing, e.g. EAST under a quarter turn clockwise becomes
			// SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Face towards the placing player
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through unchanged. The dust fallback reads
			// CrystalDustItem.item when the drop is built, so that item must already be
			// registered.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, breaking a lantern yields 3 of CrystalDustItem.item rather
			// than the lantern itself.
			return Collections.singletonList(new ItemStack(CrystalDustItem.item, 3));
		}
	}
}
