// Stand-in for Minecraft 1.18.2 InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Each call makes a new modifier, where the game returns one shared instance.
 */
public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... settings) {
		super(settings);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
