// Stand-in for Minecraft 1.18.2 StoneButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No powered state, unlike the game's button.
 */
public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
