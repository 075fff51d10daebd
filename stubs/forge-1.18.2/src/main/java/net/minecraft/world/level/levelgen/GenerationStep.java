// Stand-in for Minecraft 1.18.2 GenerationStep: the carving and decoration steps, in generation order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Carving {
		AIR, LIQUID
	}

	public static enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
