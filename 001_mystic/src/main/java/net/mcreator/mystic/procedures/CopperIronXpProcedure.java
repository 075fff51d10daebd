/*
 * Experience orbs are dropped at a broken block's position when that block is one of five checked
 * blocks (four from Blocks plus NETHER_IRON_ORE) and the breaker's m_21205_ stack gives a non-zero
 * m_44843_ result for SMELTING. onBlockBreak turns each BreakEvent into coordinates, a block state
 * and the player, and passes them to the private execute. The public execute reaches the same
 * logic with a null event. Nothing is kept between calls.
 */
package net.mcreator.mystic.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperIronXpProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinates of event.getPos() are widened to double, and getState() is the
		// state of the block being broken.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(),
				event.getPlayer());
	}

	/**
	 * This entry point is for callers that have no event object, so the event argument becomes
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any block or enchantment check, so no orbs spawn.
		if (entity == null)
			return;
		double Number = 0;
		if (blockstate.m_60734_() == Blocks.f_152505_ || blockstate.m_60734_() == Blocks.f_152506_ || blockstate.m_60734_() == Blocks.f_49996_
				|| blockstate.m_60734_() == Blocks.f_152468_ || blockstate.m_60734_() == MysticModBlocks.NETHER_IRON_ORE.get()) {
			// The roll comes from a fresh Random with bounds 1 and 4. The branches below handle 4,
			// 3 and 2 separately and send any other value to the last branch.
			Number = Mth.m_14072_(new Random(), 1, 4);
			// A non-living entity is checked against ItemStack.f_41583_ instead of a held stack. A
			// zero result skips every orb.
			if (EnchantmentHelper.m_44843_(MysticModEnchantments.SMELTING.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Roll 4 spawns orbs worth 1, 2 and 2, for 5 in total. Each orb is created only
				// when world is a Level whose m_5776_ is false.
				if (Number == 4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				} else if (Number == 3) {
					// Roll 3 gives two orbs of 2, for 4 in total.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				} else if (Number == 2) {
					// Roll 2 gives orbs of 1 and 2, for 3 in total.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				} else {
					// Any other roll yields a single orb of 2.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
	}
}
