/*
 * Builds the amber forest biome from fixed colours, a custom forking tree and a sugar-cane patch
 * at the vegetation step, shared default features, two monster spawn entries and no precipitation.
 * createBiome fills separate effects, generation and spawn builders, then joins them in one final
 * BiomeBuilder chain, so every builder must be complete before that chain runs.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmberForestBiome {
	public static Biome createBiome() {
		// Six packed-int colour settings; the second and third take the same value, as do the
		// fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10027009).m_48037_(-10027009).m_48040_(7972607).m_48043_(-13312).m_48045_(-13312)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the tree under "mystic:tree_amber_forest", once as a configured tree and once
		// as its placed form, using the default states of the amber log and leaves blocks.
		// ForkingTrunkPlacer(7, 2, 2) adds up to 2 and then up to 2 more to a base of 7, so trunks
		// run 7 to 11 blocks. The placement list runs in order: three attempts per chunk, spread
		// in the square, a water-depth limit of 0, the heightmap step, the block filter, then the
		// biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mystic:tree_amber_forest",
						FeatureUtils.m_206488_("mystic:tree_amber_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MysticModBlocks.AMBER_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(MysticModBlocks.AMBER_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Reuses the library's sugar-cane patch; a rarity of 1 lets the patch try in every chunk
		// before the square, heightmap and biome steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mystic:patch_sugar_cane_amber_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The two shared default feature sets are appended after the custom tree and cane entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Two monster entries of weight 20 each, so each is chosen half the time, in groups of
		// exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 1));
		// Sets precipitation and category to NONE and the two float settings to 1 and 0, then
		// attaches the finished effects, spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
