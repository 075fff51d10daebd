// Stand-in for Minecraft 1.14.4: the horizontal directions, each beside its opposite.
package net.minecraft.util;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}
}
