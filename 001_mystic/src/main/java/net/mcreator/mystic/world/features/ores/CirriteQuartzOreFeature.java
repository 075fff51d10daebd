/*
 * Places cirrite quartz ore into existing cirrite blocks, and only in the mystic:cool_dimension
 * dimension. feature() must run first. It creates the feature, pairs the nested rule test with the
 * ore block's state in a configured feature, and wraps that in a placed feature with count,
 * spread, height and biome modifiers. placedFeature() only hands back that last holder. During
 * generation the overridden placement method turns away other dimensions, then the rule test
 * decides which blocks in a vein may be replaced.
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

public class CirriteQuartzOreFeature extends OreFeature {
	public static CirriteQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CirriteQuartzOreFeature();
		// Each call overwrites FEATURE and both holders with new objects. In the configuration,
		// INSTANCE decides what may be replaced, the ore block's state is what gets placed, and 10
		// is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:cirrite_quartz_ore", FEATURE,
				new OreConfiguration(CirriteQuartzOreFeatureRuleTest.INSTANCE, MysticModBlocks.CIRRITE_QUARTZ_ORE.get().m_49966_(), 10));
		// Placement modifiers apply in list order. There are 5 attempts, each spread across the
		// chunk square, kept to a height range built from anchors 0 and 128, then passed through
		// the biome filter. The placed feature reuses the configured feature's id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:cirrite_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist with one key, built from the mystic:cool_dimension id and the registry
	 * key in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	/**
	 * OreFeature's constructor takes a codec for its configuration type, supplied here by the
	 * static field on OreConfiguration.
	 */
	public CirriteQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the context's level and returns false at once if it is not in
	 * generate_dimensions, so no block changes. Otherwise OreFeature places the vein. For example,
	 * an attempt outside mystic:cool_dimension stops here with false even though every placement
	 * modifier passed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * As a mod-bus subscriber, its static init is invoked on FMLCommonSetupEvent. The single
	 * INSTANCE is shared by every vein.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CirriteQuartzOreFeatureRuleTest extends RuleTest {
		static final CirriteQuartzOreFeatureRuleTest INSTANCE = new CirriteQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and stores no fields, so the test carries no per-use
		 * data.
		 */
		private static final Codec<CirriteQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This RuleTestType is a lambda returning CODEC. init registers this object and m_7319_
		 * returns the same object.
		 */
		private static final RuleTestType<CirriteQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:cirrite_quartz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call, so MysticModBlocks.CIRRITE is read only once generation
		 * runs, not when INSTANCE is created during class loading.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes exactly when the state's block is in base_blocks, and the result depends only on
		 * that block, not on the Random. A cirrite block passes, while any other block, air
		 * included, fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MysticModBlocks.CIRRITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
