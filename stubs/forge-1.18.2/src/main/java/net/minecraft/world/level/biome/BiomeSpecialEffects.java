// Stand-in for Minecraft 1.18.2 BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Only fog and grass colours can be read back, where the game also gives water, sky and foliage
 * colours.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
	}

	public int m_47967_() {
		return fogColor;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public static class Builder {
		private int fogColor = -1;
		private int waterColor = -1;
		private int waterFogColor = -1;
		private int skyColor = -1;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// -1 means unset, so a colour set to -1 also fails here; the game keeps unset colours
			// as empty optionals and accepts any value.
			if (fogColor == -1 || waterColor == -1 || waterFogColor == -1 || skyColor == -1)
				throw new IllegalStateException("Missing 'fog' and/or 'water' and/or 'sky' colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
