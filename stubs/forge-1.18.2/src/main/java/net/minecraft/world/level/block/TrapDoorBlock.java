// Stand-in for Minecraft 1.18.2 TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No open or half properties, unlike the game's trapdoor.
 */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
