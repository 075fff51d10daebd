/*
 * Scatters large, frequent patches of charred netherrack through one vanilla-defined level,
 * replacing a single vanilla block. feature() builds the feature, its ore configuration and its
 * placement chain in that order and stores all three in statics, which stay null until it runs.
 * Each placement attempt first checks the level key against generate_dimensions and then hands
 * over to the inherited ore generation. That generation uses the nested rule test to pick
 * replaceable blocks, and the test's type is registered with its codec during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class CharredNetherrackFeature extends OreFeature {
	public static CharredNetherrackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CharredNetherrackFeature();
		// Vein size 12, the largest of these settings here, with the charred netherrack block's
		// state as the placed block and the singleton test as the target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:charred_netherrack",
				FEATURE, new OreConfiguration(CharredNetherrackFeatureRuleTest.INSTANCE, MysticModBlocks.CHARRED_NETHERRACK.get().m_49966_(), 12));
		// A count of 32, spread over the chunk square, heights between anchors from 0 and 256,
		// then the biome filter. Together with the vein size of 12, this gives far more placements
		// than a count of 2 or 3 would.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:charred_netherrack", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * Left null, so callers must handle null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one predefined Level key, not one built from a mod id, so the feature only runs in
	 * that built-in level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	
	public CharredNetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Any other level was already turned away above; this returns the ore logic's own outcome.
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharredNetherrackFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance: the unit codec below always decodes to it.
		 */
		static final CharredNetherrackFeatureRuleTest INSTANCE = new CharredNetherrackFeatureRuleTest();
		private static final Codec<CharredNetherrackFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CharredNetherrackFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup under the charred netherrack match id;
			// m_7319_ returns this same type object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:charred_netherrack_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and reused afterwards; the list holds a single vanilla
			// block from Blocks.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			// True only when the tested state's block equals that vanilla block; the Random
			// parameter is unused by the check.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
