/*
 * Listens for block breaks and spawns experience orbs at the broken position when the block is
 * Blocks.f_50722_ and the breaker's stack passes the SMELTING test. The event handler forwards the
 * position, state and player to the private execute. The private execute rolls a number and picks
 * one fixed set of orb values for each roll. The public execute enters the same path without an
 * event, and orbs are created only on a Level whose m_5776_ is false.
 */
package net.mcreator.mystic.procedures;

import java.util.Random;

import javax.annotation.Nullable;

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
public class AncientDebrisXpProcedure {
	/**
	 * Runs for every block break on the Forge event bus; the integer position components widen to
	 * doubles, so orbs are placed at the block's corner coordinates, not its centre.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes null through, and the body never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before the block is checked, so no roll is made.
		if (entity == null)
			return;
		double number = 0;
		// Compares the block from the state by identity with Blocks.f_50722_; any other block
		// leaves number at 0 and spawns nothing.
		if (blockstate.m_60734_() == Blocks.f_50722_) {
			// Mining this block with the smelting enchantment drops a random set of experience orbs
			number = Mth.m_14072_(new Random(), 1, 11);
			// A breaker that is not a LivingEntity is tested against ItemStack.f_41583_ instead of
			// its m_21205_ stack; the result is only compared with 0, so a larger nonzero value
			// does not add orbs.
			if (EnchantmentHelper.m_44843_(MysticModEnchantments.SMELTING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// The orb values in each branch sum to number plus 14: for 10 that is 4+5+5+5+5 =
				// 24, for 7 it is 5+5+5+6 = 21, and for 4 it is 6+6+6 = 18. Rolls of 8 to 11 give
				// five orbs, 5 to 7 give four, and 2 to 4 give three.
				if (number == 11) {
					// Every spawn repeats the Level and m_5776_ test, so when world is not a Level
					// or m_5776_ is true the whole branch creates nothing; each orb is a separate
					// entity at the same x, y, z.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				} else if (number == 10) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				} else if (number == 9) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				} else if (number == 8) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				} else if (number == 7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
				} else if (number == 6) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				} else if (number == 5) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				} else if (number == 4) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
				} else if (number == 3) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
				} else if (number == 2) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
				} else {
					// Reached for a roll of 1 and for any value outside 2 to 11; its three orbs of
					// 5 total 15, which fits the number plus 14 rule for 1.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
			}
		}
	}
}
