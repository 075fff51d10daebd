/*
 * A world-generation feature that stamps the saved structure template mystic:mystic_ice_spike onto
 * terrain. feature() creates the instance and registers its configured and placed holders under
 * mystic:ice_spike, and placedFeature() returns null until feature() has run. At placement time
 * the feature checks the dimension, then loads and caches the template. It picks one random column
 * in the chunk and places the template only when the block just under the OCEAN_FLOOR_WG height is
 * packed crystalline ice.
 */
package net.mcreator.mystic.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mystic.init.MysticModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceSpikeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static holders are overwritten on each feature() call, so they always point at the
	 * most recent instance.
	 */
	public static IceSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceSpikeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:ice_spike", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:ice_spike", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the biome ids this feature is meant for. The placement method below filters only by
	 * dimension and does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystic:crystalline_ice_spikes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));
	private final List<Block> base_blocks = List.of(MysticModBlocks.PACKED_CRYSTALLINE_ICE.get());

	public IceSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached per instance. It stays null until the first placement in the matching dimension, and
	 * a null lookup result is retried on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose dimension key is not mystic:cool_dimension are rejected before any template
		// lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystic", "mystic_ice_spike"));
		if (template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) gives 0 to 999999, so the left side is 1 to 1000000 and the test always
		// passes. In the same way, nextInt(1) + 1 below is always 1, so the loop body runs exactly
		// once.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int amount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < amount; a++) {
				// x and z are the origin plus 0 to 15. For example, origin x 32 with a roll of 5
				// gives x 37, always inside the 16-wide chunk.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the heightmap value selects the block below the first free
				// position. That block must be listed in base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin goes one more block down, so its bottom layer sinks into
					// the ice.
					BlockPos spawnTo = new BlockPos(x, y - 1, z);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three of the four Rotation constants. The same random source
					// drives the template placement. success becomes true only when the template
					// call reports that it placed something.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		return success;
	}
}
