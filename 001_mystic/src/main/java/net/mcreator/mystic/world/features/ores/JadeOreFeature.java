/*
 * Builds and keeps the world-generation objects for JADE_ORE veins. feature() creates the feature,
 * wraps it in a configured feature and then in a placed feature, and stores all three in static
 * fields that placedFeature() later returns. At placement time the overridden method rejects any
 * level whose dimension key is not Level.f_46428_ and otherwise lets OreFeature place the vein.
 * The nested rule test decides which blocks a vein may replace: it accepts only Blocks.f_50069_,
 * and it registers its own type during common setup so it can be serialised.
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

public class JadeOreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// The configuration's target is the nested rule test, the block placed is JADE_ORE's
		// m_49966_ state, and the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:jade_ore", FEATURE,
				new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE, MysticModBlocks.JADE_ORE.get().m_49966_(), 8));
		// The modifiers apply in list order: 8 attempts, each spread horizontally, each given a
		// height between -64 and 64, then kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension comes from the level behind the context's m_159774_(). Returning false
		// places nothing in any other dimension.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeOreFeatureRuleTest extends RuleTest {
		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();

		/**
		 * Decoding always yields the shared INSTANCE, so the rule test carries no data of its own.
		 */
		private static final Codec<JadeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus during common setup and registers the type under
			// mystic:jade_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:jade_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-element list is built on the first call rather than with INSTANCE. A block
		 * matches only if its m_60734_() value is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
