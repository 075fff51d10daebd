package net.mcreator.mystic.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.mystic.init.MysticModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The cool dimension's portal block. It has no item, so it needs no fallback drops. It stands in a frame of mystic
 * frame blocks shaped as the game's nether portal frames, and takes an entity between the overworld and the cool dimension.
 */
public class CoolDimensionPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension"));

	public CoolDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1f)
				.m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Direction.Axis axis = state.m_61143_(f_54904_);
		// As the game's portal: a change in its own plane, above or below, breaks it unless its frame is whole and full.
		if ((facing.m_122434_() == axis || !facing.m_122434_().m_122479_()) && facingState.m_60734_() != this) {
			List<BlockPos> inside = portalShape(world, pos, axis);
			if (inside == null || !inside.stream().allMatch(p -> world.m_8055_(p).m_60734_() == this))
				return Blocks.f_50016_.m_49966_();
		}
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20160_() && !entity.m_20092_()) {
			// Back to the overworld from the cool dimension, to the cool dimension from any other.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (destination == null)
				return;
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Same x and z, on the surface; no return portal is built.
					int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.m_20185_()), Mth.m_14107_(entity.m_20189_()));
					return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}

	/**
	 * The inside of a frame of mystic frame blocks around pos on the axis, found as the game finds a nether portal's:
	 * down to the frame's floor, across to its side, 2 to 21 wide and 3 to 21 high, all air or portal; else null.
	 */
	public static List<BlockPos> portalShape(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		for (int i = 0; i < 21 && isInside(world, pos.m_7495_()); i++)
			pos = pos.m_7495_();
		int left = frameDistance(world, pos, right.m_122424_());
		if (left == 0)
			return null;
		BlockPos bottomLeft = pos.m_5484_(right.m_122424_(), left - 1);
		int width = frameDistance(world, bottomLeft, right);
		if (width < 2)
			return null;
		int height = 0;
		rows: for (; height < 21; height++) {
			BlockPos row = bottomLeft.m_6630_(height);
			if (!isFrame(world, row.m_5484_(right, -1)) || !isFrame(world, row.m_5484_(right, width)))
				break;
			for (int i = 0; i < width; i++)
				if (!isInside(world, row.m_5484_(right, i)))
					break rows;
		}
		List<BlockPos> inside = new ArrayList<>();
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, bottomLeft.m_6630_(height).m_5484_(right, i)))
				return null;
			for (int j = 0; j < height; j++)
				inside.add(bottomLeft.m_6630_(j).m_5484_(right, i));
		}
		return height < 3 ? null : inside;
	}

	// How far along the direction the inside runs over a frame floor to a frame side; 0 when it does not.
	private static int frameDistance(LevelAccessor world, BlockPos pos, Direction direction) {
		for (int i = 0; i <= 21; i++) {
			BlockPos next = pos.m_5484_(direction, i);
			if (!isInside(world, next))
				return isFrame(world, next) ? i : 0;
			if (!isFrame(world, next.m_7495_()))
				return 0;
		}
		return 0;
	}

	private static boolean isInside(LevelAccessor world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60795_() || state.m_60734_() == MysticModBlocks.COOL_DIMENSION_PORTAL.get();
	}

	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == MysticModBlocks.MYSTIC_FRAME.get();
	}
}
