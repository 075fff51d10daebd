// Stand-in for Minecraft 1.14.4: a turn of a block about the vertical axis, in clockwise quarter turns.
package net.minecraft.util;

import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction facing) {
		return CLOCKWISE.get((CLOCKWISE.indexOf(facing) + this.ordinal()) % 4);
	}
}
