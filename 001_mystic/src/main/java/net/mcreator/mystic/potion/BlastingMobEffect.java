/*
 * Defines a harmful effect under the key effect.mystic.blasting that passes the affected entity to
 * BoomProcedure.execute from both m_19461_ and m_6742_, ignoring the amplifier and sources.
 */
package net.mcreator.mystic.potion;

import net.mcreator.mystic.procedures.BoomProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlastingMobEffect extends MobEffect {
	public BlastingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	public String m_19481_() {
		return "effect.mystic.blasting";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		BoomProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoomProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this class adds no interval of its own.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
