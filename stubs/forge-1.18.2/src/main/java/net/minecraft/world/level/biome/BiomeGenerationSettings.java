// Stand-in for Minecraft 1.18.2 BiomeGenerationSettings: a biome's carvers and its placed features per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	/**
	 * No getter reads the carvers back, unlike the game's settings, which give them per carving
	 * step.
	 */
	private final Map<GenerationStep.Carving, List<Holder<?>>> carvers;
	/**
	 * Plain lists of holders stand in for the game's holder sets, one per decoration step.
	 */
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Carving, List<Holder<?>>> carvers, List<List<Holder<PlacedFeature>>> features) {
		this.carvers = carvers;
		this.features = features;
	}

	/**
	 * The placed features of each decoration step, indexed by the step's ordinal.
	 */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final Map<GenerationStep.Carving, List<Holder<?>>> carvers = new EnumMap<>(GenerationStep.Carving.class);
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
		}

		protected Builder(BiomeGenerationSettings original) {
			original.carvers.forEach((step, list) -> carvers.put(step, new ArrayList<>(list)));
			original.features.forEach(list -> features.add(new ArrayList<>(list)));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			featuresOf(step).add(feature);
			return this;
		}

		protected List<Holder<PlacedFeature>> featuresOf(GenerationStep.Decoration step) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			return features.get(step.ordinal());
		}

		public Builder m_204198_(GenerationStep.Carving step, Holder<?> carver) {
			carvers.computeIfAbsent(step, k -> new ArrayList<>()).add(carver);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features)
				steps.add(List.copyOf(step));
			return new BiomeGenerationSettings(Map.copyOf(carvers), List.copyOf(steps));
		}
	}
}
