/*
 * Builds the lavender forest Biome. It sets up two weighted monster spawns and colour effects,
 * then adds a tree feature made from the mod's lavender log and leaves, a sugar cane patch and two
 * vanilla default feature sets. The tree and cane features are registered by id through
 * FeatureUtils and PlacementUtils while the builder is being filled. The .get() block lookups need
 * the mod's block registry entries to exist before createBiome runs.
 */
package net.mcreator.mystic.world.biome;

import java.util.List;

import net.mcreator.mystic.init.MysticModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LavenderForestBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 10 and 20 give these entries one third and two thirds of the picks between them.
		// Group sizes are 1 to 2 for the first entry and exactly 1 for the second.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 1));
		// Two distinct negative values are each passed to two setters, so those effect pairs
		// always share a colour.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10079233).m_48037_(-10079233).m_48040_(7972607)
				.m_48043_(-6723841).m_48045_(-6723841).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(12, 2, 0) gives a height of 12 plus 0 to 2 plus 0, so trunks are 12
		// to 14 blocks tall. The blob foliage has radius 2, offset 0 and height 3. The placement
		// list runs in order: it makes 3 attempts per chunk, moves each attempt to a random column
		// inside the chunk, and drops the attempt if any water lies over the spot (depth 0). It
		// then applies further checks, ending with the biome filter. Because the count comes
		// first, each of the 3 attempts is filtered on its own.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mystic:tree_lavender_forest",
				FeatureUtils.m_206488_("mystic:tree_lavender_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(MysticModBlocks.LAVENDER_LOG.get().m_49966_()),
								new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(MysticModBlocks.LAVENDER_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// RarityFilter with 1 means a 1-in-1 chance, so the cane patch is tried in every chunk at
		// one random in-chunk column. The biome filter runs last so only columns in this biome
		// keep it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mystic:patch_sugar_cane_lavender_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla sets are added after the two custom features in the same step builder, so
		// they follow them in the decoration list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The generation and spawn builders are built here. Any changes made to them after this
		// point would not reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
