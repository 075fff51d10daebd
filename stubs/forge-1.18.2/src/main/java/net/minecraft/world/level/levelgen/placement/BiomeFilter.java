// Stand-in for Minecraft 1.18.2 BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Each call makes a new filter, where the game returns one shared instance.
 */
public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... settings) {
		super(settings);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
