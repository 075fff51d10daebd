/*
 * Generates cumulite quartz ore veins only in the level keyed mystic:cool_dimension, replacing
 * only the mod's CUMULITE block. Call feature() before placedFeature(). feature() creates the
 * single feature object and stores the configured and placed holders in static fields, and those
 * fields stay null until it runs. When placement runs, the override compares the current level's
 * key with its one-entry dimension set and, on a match, hands off to the vanilla ore placement.
 * The vanilla placement consults the nested rule test, whose codec type is registered on the mod
 * bus at common setup.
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

public class CumuliteQuartzOreFeature extends OreFeature {
	public static CumuliteQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE and both holders with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CumuliteQuartzOreFeature();
		// A vein size of 10 with the ore block's default state, using the rule-test singleton as
		// the replaceable-block check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:cumulite_quartz_ore", FEATURE, new OreConfiguration(CumuliteQuartzOreFeatureRuleTest.INSTANCE, MysticModBlocks.CUMULITE_QUARTZ_ORE.get().m_49966_(), 10));
		// Modifiers run in list order: 18 copies of each origin, each spread inside the chunk,
		// placed in the range built from anchors 0 and 128, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:cumulite_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, so placement succeeds in that one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	public CumuliteQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Yields false and places nothing when the level's key is absent from generate_dimensions;
	 * otherwise the result comes from the base ore logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription is what makes the static init handler run on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CumuliteQuartzOreFeatureRuleTest extends RuleTest {
		static final CumuliteQuartzOreFeatureRuleTest INSTANCE = new CumuliteQuartzOreFeatureRuleTest();
		private final static Codec<CumuliteQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CumuliteQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:cumulite_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the state's block alone, so any state of CUMULITE passes; the block list is
		 * built lazily on the first call and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MysticModBlocks.CUMULITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, tying this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
