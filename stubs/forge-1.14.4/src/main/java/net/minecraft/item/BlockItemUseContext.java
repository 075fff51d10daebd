// Stand-in for Minecraft 1.14.4: the placing of a block item, by a player facing a horizontal direction.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return this.playerFacing;
	}
}
