// Stand-in for Minecraft 1.18.2 Explosion, with Forge's position and exploder getters: where, how strong, and what it does to blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final BlockInteraction f_46010_;
	public final Level f_46012_;
	public final Entity f_46016_;
	public final float f_46017_;
	private final Vec3 position;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.f_46012_ = level;
		this.f_46016_ = source;
		this.f_46017_ = radius;
		this.f_46010_ = interaction;
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getExploder() {
		return f_46016_;
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
