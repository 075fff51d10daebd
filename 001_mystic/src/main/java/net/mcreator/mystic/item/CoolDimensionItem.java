package net.mcreator.mystic.item;

import java.util.List;

import net.mcreator.mystic.block.CoolDimensionPortalBlock;
import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;

/**
 * The cool dimension igniter. m_41503_(64) gives it 64 uses and also limits a stack to one.
 */
public class CoolDimensionItem extends Item {
	public CoolDimensionItem() {
		super(new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Lights an empty frame on the X axis, else on the Z axis, as the game's fire does.
		for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
			List<BlockPos> inside = CoolDimensionPortalBlock.portalShape(world, pos, axis);
			if (inside != null && inside.stream().allMatch(p -> world.m_8055_(p).m_60795_())) {
				for (BlockPos p : inside)
					world.m_7731_(p, MysticModBlocks.COOL_DIMENSION_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis), 18);
				context.m_43722_().m_41622_(1, context.m_43723_(), entity -> entity.m_21190_(context.m_43724_()));
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
