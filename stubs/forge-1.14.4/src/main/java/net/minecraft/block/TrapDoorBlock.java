// Stand-in for Minecraft 1.14.4: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
