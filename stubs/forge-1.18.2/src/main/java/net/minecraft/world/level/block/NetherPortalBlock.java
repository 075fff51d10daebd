// Stand-in for Minecraft 1.18.2 NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
