// Stand-in for Minecraft 1.18.2 TrunkPlacer: a trunk's base height and its two random additions.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
