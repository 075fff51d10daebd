// Stand-in for Minecraft 1.18.2 BiomeDefaultFeatures: adds the game's default carvers, lakes, ores and geodes, by reference.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final ResourceKey<Registry<Object>> CONFIGURED_CARVER = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_carver"));

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		// The holders added here are unbound references, so reading their value throws;
		// Minecraft's are bound to the registered carvers and features.
		for (String carver : new String[] { "cave", "cave_extra_underground", "canyon" })
			builder.m_204198_(GenerationStep.Carving.AIR, new Holder.Reference<>(ResourceKey.m_135785_(CONFIGURED_CARVER, new ResourceLocation(carver))));
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
				"ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper",
				"underwater_magma");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... placedFeatures) {
		for (String id : placedFeatures)
			builder.m_204201_(step, new Holder.Reference<PlacedFeature>(ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation(id))));
	}
}
