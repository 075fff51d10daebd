/*
 * Generates small veins of the ancient crystal block inside cumulite, limited to one mod
 * dimension. The static feature() creates the feature instance, wraps it with an ore configuration
 * into CONFIGURED_FEATURE, and wraps that with placement modifiers into PLACED_FEATURE, so
 * placedFeature() returns null until feature() has run. During generation the overridden placement
 * method rejects any level whose key is not in generate_dimensions and otherwise defers to the ore
 * logic. That logic consults the nested rule test to decide which blocks may be replaced, and the
 * test's type is registered at common setup so its codec can be looked up by id.
 */
package net.mcreator.mystic.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mystic.init.MysticModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AncientCrystalFeature extends OreFeature {
	public static AncientCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AncientCrystalFeature();
		// The configuration pairs the singleton rule test with a state of the crystal block and a
		// vein size of 3, and holds the FEATURE instance just created, so each call to feature()
		// replaces all three statics together.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:ancient_crystal",
				FEATURE, new OreConfiguration(AncientCrystalFeatureRuleTest.INSTANCE,
						MysticModBlocks.ANCIENT_CRYSTAL.get().m_49966_(), 3));
		// Modifiers apply in list order: a count of 8, a spread within the chunk square, a height
		// range between anchors built from 32 and 128, then the biome filter. The dimension check
		// in the override comes on top of all of these.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:ancient_crystal", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * Four biome ids, public for code outside this class; the biome filter in the placement list
	 * is built without any argument, so it never receives this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystic:amber_forest"), new ResourceLocation("mystic:lavender_forest"), new ResourceLocation("mystic:azure_forest"), new ResourceLocation("mystic:cirrite_barrens"));
	/**
	 * Per-instance set holding one key built from the mod dimension id, so a level outside it gets
	 * no crystal even when every placement modifier passed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));
	
	public AncientCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension; the ore logic's result is returned unchanged.
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientCrystalFeatureRuleTest extends RuleTest {
		/**
		 * One shared test: the configuration and the codec both hand back this object, so its only
		 * state is the lazily built block list.
		 */
		static final AncientCrystalFeatureRuleTest INSTANCE = new AncientCrystalFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, because the test carries no fields to read.
		 */
		private static final Codec<AncientCrystalFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AncientCrystalFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when the mod bus fires common setup; m_7319_ returns this same CUSTOM_MATCH
			// object, so a test resolved by this id maps back to the singleton.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:ancient_crystal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, which delays the CUMULITE lookup until
			// matching starts rather than when INSTANCE is built; every later call reuses it.
			if (base_blocks == null) {
				base_blocks = List.of(MysticModBlocks.CUMULITE.get());
			}
			// True only when the block of the tested state is cumulite; the Random argument plays
			// no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
