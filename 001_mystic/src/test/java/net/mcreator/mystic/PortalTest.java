/*
 * Builds frames of the mod's frame block in the overworld and the cool dimension, lights them by
 * using the cool dimension item on them, and checks the results. A lit frame holds six portal
 * blocks with the axis the frame runs on and spends one use of the stack; an open frame or one of
 * another block lights nothing. Entities travel both ways and land one block above the ground,
 * cannot go back while on cooldown, and the portal disappears once the frame breaks. Each test
 * calls frame, then light, then reads back through inside or moves an entity through enter, all on
 * the two static levels that every test shares.
 */
package net.mcreator.mystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.mystic.block.CoolDimensionPortalBlock;
import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

/** Job 19's portal, on the mod as standin.ForgeHost loads it; each test builds at its own x, far from other tests. */
class PortalTest {
	/**
	 * One host and its server serve every test in the class, so blocks set by one test remain in
	 * the same levels the others use.
	 */
	static final ForgeHost h = ForgeHost.get();
	/**
	 * The second level is looked up by the portal block's own DIMENSION key, so the tests follow
	 * whatever dimension the block itself names.
	 */
	static final ServerLevel overworld = h.overworld(), cool = h.server.m_129880_(CoolDimensionPortalBlock.DIMENSION);

	/** A frame of the block around a 2 x 3 inside running from pos along the direction. */
	static void frame(Level level, BlockPos pos, Direction along, Block block) {
		// i runs from -1 to 2 along the direction and j from -1 to 3 upwards, and only cells with
		// i or j at an end are set, so the inside is i 0..1 by j 0..2 and the frame takes 4 x 5 -
		// 6 = 14 blocks.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					level.m_7731_(pos.m_5484_(along, i).m_6630_(j), block.m_49966_(), 3);
	}

	/** A player in the level uses the stack on the top of the block under pos. */
	static InteractionResult light(Level level, BlockPos pos, ItemStack stack) {
		Player player = new Player(level);
		// The stack goes into slot 0 of the player's list before the use, so the cost of lighting
		// lands on the caller's own stack object, which the tests then read.
		player.m_150109_().f_35974_.set(0, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
	}

	/**
	 * Lists the six inside cells column by column: first pos and the two cells above it, then the
	 * cell one step along and the two above that, so tests can compare them against a fixed list
	 * in that order.
	 */
	static List<BlockState> inside(Level level, BlockPos pos, Direction along) {
		return List.of(pos, pos.m_6630_(1), pos.m_6630_(2), pos.m_142300_(along), pos.m_142300_(along).m_6630_(1), pos.m_142300_(along).m_6630_(2)).stream().map(level::m_8055_).toList();
	}

	static Entity enter(ServerLevel level, BlockPos pos, Entity entity) {
		level.m_7967_(entity);
		// Centres the entity on the block's column; for example, pos 9300, 80, 9000 gives 9300.5,
		// 80, 9000.5.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The block at pos is called directly with the entity, so the portal acts at once, without
		// waiting for the level to tick.
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, entity);
		return entity;
	}

	@Test
	void itemLightsFrameAndCostsOneUse() {
		BlockPos pos = new BlockPos(9000, 80, 9000);
		frame(overworld, pos, Direction.EAST, MysticModBlocks.MYSTIC_FRAME.get());
		ItemStack stack = new ItemStack(MysticModItems.COOL_DIMENSION.get());
		assertEquals(InteractionResult.SUCCESS, light(overworld, pos, stack));
		// An EAST frame runs along x, so every inside cell must be the portal block with axis X.
		BlockState portal = MysticModBlocks.COOL_DIMENSION_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, Direction.Axis.X);
		assertEquals(List.of(portal, portal, portal, portal, portal, portal), inside(overworld, pos, Direction.EAST));
		// After one successful lighting, the stack's value goes from 0 to 1.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void incompleteOrForeignFrameLightsNothing() {
		BlockPos open = new BlockPos(9100, 80, 9000), obsidian = new BlockPos(9200, 80, 9000);
		frame(overworld, open, Direction.EAST, MysticModBlocks.MYSTIC_FRAME.get());
		// Replaces the top frame block above pos (i 0, j 3) with Blocks.f_50016_, leaving a gap in
		// the frame.
		overworld.m_7731_(open.m_6630_(3), Blocks.f_50016_.m_49966_(), 3);
		frame(overworld, obsidian, Direction.EAST, Blocks.f_50080_);
		ItemStack stack = new ItemStack(MysticModItems.COOL_DIMENSION.get());
		assertEquals(InteractionResult.FAIL, light(overworld, open, stack));
		assertEquals(InteractionResult.FAIL, light(overworld, obsidian, stack));
		assertTrue(inside(overworld, open, Direction.EAST).stream().allMatch(BlockState::m_60795_));
		assertTrue(inside(overworld, obsidian, Direction.EAST).stream().allMatch(BlockState::m_60795_));
		// Both failed uses shared this one stack, and it still reads 0, so a failed lighting costs
		// nothing.
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void portalCarriesEntityToCoolDimensionSurfaceAndBack() {
		BlockPos there = new BlockPos(9300, 80, 9000), back = new BlockPos(9300, 90, 9100);
		frame(overworld, there, Direction.EAST, MysticModBlocks.MYSTIC_FRAME.get());
		light(overworld, there, new ItemStack(MysticModItems.COOL_DIMENSION.get()));
		// A single block at y 70 in the cool dimension, in the frame's column, gives the traveller
		// ground; arrival is expected at y 71, one block above it, at the column's centre.
		cool.m_7731_(new BlockPos(9300, 70, 9000), Blocks.f_50069_.m_49966_(), 3);
		Entity traveller = enter(overworld, there, new Player(overworld));
		assertSame(cool, traveller.f_19853_);
		assertEquals(List.of(9300.5, 71.0, 9000.5), List.of(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()));
		// The traveller must be listed by the cool level and no longer by the overworld, so travel
		// moves this same object out of one level and into the other.
		assertTrue(Iterables.contains(cool.m_8583_(), traveller) && !Iterables.contains(overworld.m_8583_(), traveller));
		// A frame on the Z axis in the cool dimension leads back, but not for one still on portal cooldown
		frame(cool, back, Direction.SOUTH, MysticModBlocks.MYSTIC_FRAME.get());
		light(cool, back, new ItemStack(MysticModItems.COOL_DIMENSION.get()));
		// A SOUTH frame runs along z, so the portal there has axis Z.
		assertEquals(Direction.Axis.Z, cool.m_8055_(back).m_61143_(NetherPortalBlock.f_54904_));
		// The traveller has only just arrived, so entering the return portal at once leaves it in
		// the cool dimension.
		assertSame(cool, enter(cool, back, traveller).f_19853_);
		// Ground at y 60 under the return portal's x and z; the fresh player is expected to land
		// at 61, one block above it.
		overworld.m_7731_(new BlockPos(9300, 60, 9100), Blocks.f_50069_.m_49966_(), 3);
		Entity returner = enter(cool, back, new Player(cool));
		assertSame(overworld, returner.f_19853_);
		assertEquals(61.0, returner.m_20186_());
	}

	@Test
	void brokenFrameRemovesPortal() {
		BlockPos pos = new BlockPos(9400, 80, 9000);
		frame(overworld, pos, Direction.EAST, MysticModBlocks.MYSTIC_FRAME.get());
		light(overworld, pos, new ItemStack(MysticModItems.COOL_DIMENSION.get()));
		// Removing only the bottom frame block under pos is enough to clear all six portal cells.
		overworld.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(inside(overworld, pos, Direction.EAST).stream().allMatch(BlockState::m_60795_));
	}
}
