/*
 * A world-generation feature that places the saved structure template mystic:oasis in
 * mystic:cool_dimension. feature() must run before placedFeature(), because it creates the
 * instance and fills the static holders registered under mystic:oasis. During generation the
 * template is cached after its first successful lookup. A random column inside the chunk is
 * tested, and the template goes down only when the block under the OCEAN_FLOOR_WG height is
 * crystalline sand, sandstone or dead bush.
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

public class OasisFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics start as null and are reassigned by each feature() call.
	 */
	public static OasisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OasisFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:oasis", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:oasis", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the biome this feature targets. The placement method filters only by dimension and
	 * never consults this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystic:crystalline_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));
	/**
	 * The dead bush is included so a column whose topmost block is a bush, and not the sand
	 * itself, can still qualify.
	 */
	private final List<Block> base_blocks = List.of(MysticModBlocks.CRYSTALLINE_SAND.get(), MysticModBlocks.CRYSTALLINE_SANDSTONE.get(),
			MysticModBlocks.CRYSTALLINE_DEAD_BUSH.get());

	public OasisFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded lazily on the first call in the right dimension. If the lookup returns null, the
	 * method returns false and the lookup is tried again next time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A dimension check on the level's key. Any level other than mystic:cool_dimension gets
		// false without any template work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystic", "oasis"));
		if (template == null)
			return false;
		boolean success = false;
		// The roll is 1 to 1000000 and is compared against 1000000, so this branch is always
		// taken. The amount below is nextInt(1) + 1, which is always 1, so there is a single
		// attempt.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int amount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < amount; a++) {
				// The column is chosen relative to the context origin with offsets 0 to 15 on each
				// axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus 1 is the block below the first open position, and it
				// is checked against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin shifts 15 blocks along x and z and 7 blocks down. For example, a
					// column at (37, 64, 40) places the template from (52, 57, 55), so the
					// structure starts beside the tested spot and sits partly below ground.
					BlockPos spawnTo = new BlockPos(x + 15, y - 7, z + 15);
					// Mirror comes from the first two constants and rotation from the first three.
					// The processor constant here differs from the one IceSpikeFeature uses. The
					// method returns true only when the template call reports a placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		return success;
	}
}
