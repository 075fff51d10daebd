// Stand-in for Minecraft 1.18.2 MegaJungleFoliagePlacer: foliage of a height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	private final int height;

	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
