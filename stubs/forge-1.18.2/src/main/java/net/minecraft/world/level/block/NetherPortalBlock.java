// Stand-in for Minecraft 1.18.2 NetherPortalBlock: a portal block standing on the X or the Z axis, X by default.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = EnumProperty.m_61587_("axis", Direction.Axis.class);

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}
}
