// Stand-in for Minecraft 1.18.2 PlacementUtils: registers a placed feature by id; the placement steps the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementStep("heightmap", Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195355_ = new PlacementStep("heightmap", Heightmap.Types.OCEAN_FLOOR);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement);
		// A direct holder is returned, where Minecraft returns the registry's reference holder for
		// the id.
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), placed));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementStep("would_survive", block);
	}

	/**
	 * These steps only hold their settings and place nothing; Minecraft's modifiers compute
	 * positions.
	 */
	private static class PlacementStep extends PlacementModifier {
		PlacementStep(Object... settings) {
			super(settings);
		}
	}
}
