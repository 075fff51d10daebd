// Stand-in for Minecraft 1.18.2 FoliagePlacer: a tree's foliage radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	private final ConstantInt radius;
	private final ConstantInt offset;

	public FoliagePlacer(ConstantInt radius, ConstantInt offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
