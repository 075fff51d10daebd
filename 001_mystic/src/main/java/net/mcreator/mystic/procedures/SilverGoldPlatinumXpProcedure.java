/*
 * Experience orbs are spawned at a broken block's position for six ores (two from Blocks, four
 * registered by the mod), with a random total. This happens only when the breaker's m_21205_ stack
 * gives a non-zero SMELTING result and a zero result for Enchantments.f_44985_. The event handler
 * unpacks the break into coordinates, state and player, then calls the private execute. The public
 * overload also reaches that method, with a null event. No state survives between breaks.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SilverGoldPlatinumXpProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Coordinates come from event.getPos() and are widened to double before the shared logic
		// runs.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(),
				event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Without an entity there is no stack to inspect, so the call returns at once.
		if (entity == null)
			return;
		double Number = 0;
		if (blockstate.m_60734_() == Blocks.f_49995_ || blockstate.m_60734_() == Blocks.f_152467_
				|| blockstate.m_60734_() == MysticModBlocks.SILVER_ORE.get() || blockstate.m_60734_() == MysticModBlocks.DEEPSLATE_SILVER_ORE.get()
				|| blockstate.m_60734_() == MysticModBlocks.PLATINUM_ORE.get()
				|| blockstate.m_60734_() == MysticModBlocks.DEEPSLATE_PLATINUM_ORE.get()) {
			// The roll uses bounds 1 and 10, but only 4, 3 and 2 have their own branches. Every
			// other value falls through to the final single-orb branch.
			Number = Mth.m_14072_(new Random(), 1, 10);
			if (EnchantmentHelper.m_44843_(MysticModEnchantments.SMELTING.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Both enchantment checks must pass: SMELTING non-zero and f_44985_ zero. A
				// non-living entity is checked against ItemStack.f_41583_ in both checks.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					// Roll 4 gives three orbs of 2, for 6 in total. Each spawn also requires world
					// to be a Level whose m_5776_ is false.
					if (Number == 4) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
						}
					} else if (Number == 3) {
						// Roll 3 gives orbs of 2 and 3, for 5 in total.
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					} else if (Number == 2) {
						// Roll 2 gives two orbs of 2, for 4 in total.
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
						}
					} else {
						// Any other roll gives a single orb of 3.
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
				}
			}
		}
	}
}
