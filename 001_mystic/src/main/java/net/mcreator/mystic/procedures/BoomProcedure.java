package net.mcreator.mystic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/**
 * Called by BlastingMobEffect while the effect acts on an entity.
 */
public class BoomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// TNT's power of 4 at the entity's position; the explosion breaks blocks. Only the server
		// explodes.
		if (!world.m_5776_())
			world.m_46511_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
	}
}
