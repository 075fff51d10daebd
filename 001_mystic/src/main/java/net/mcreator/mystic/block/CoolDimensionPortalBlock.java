package net.mcreator.mystic.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The cool dimension's portal block. It has no item, so it needs no fallback drops.
 */
public class CoolDimensionPortalBlock extends NetherPortalBlock {
	public CoolDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1f)
				.m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}
}
