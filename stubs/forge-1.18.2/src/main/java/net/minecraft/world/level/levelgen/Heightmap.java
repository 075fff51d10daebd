// Stand-in for Minecraft 1.18.2 Heightmap: the kinds of column height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
