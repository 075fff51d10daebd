/*
 * Generates veins of the cirrite arcanium ore block inside cirrite blocks, and only in the level
 * whose key is mystic:cool_dimension. feature() builds the feature, binds it with its ore
 * configuration into a configured-feature holder, and wraps that holder in a placed-feature holder
 * with placement modifiers; placedFeature() hands that holder out afterward. During generation,
 * the overridden placement method checks the level's dimension key and then delegates to the
 * vanilla ore logic. That logic asks the nested rule test whether each target block may be
 * replaced, and the test's type is registered during common setup.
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

public class CirriteArcaniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. After that it holds the instance feature() created and returned,
	 * and any later call replaces it along with both holders below.
	 */
	public static CirriteArcaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CirriteArcaniumOreFeature();
		// Binds the id mystic:cirrite_arcanium_ore to this feature and to an ore configuration
		// with vein size 2, whose rule test admits only cirrite and whose placed state comes from
		// the arcanium ore block. The block supplier is read here, so this line can only run once
		// it yields a block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:cirrite_arcanium_ore", FEATURE,
				new OreConfiguration(CirriteArcaniumOreFeatureRuleTest.INSTANCE, MysticModBlocks.CIRRITE_ARCANIUM_ORE.get().m_49966_(), 2));
		// Modifiers apply in order: 1 attempt per chunk, spread over the chunk's horizontal
		// square, a height between anchors built from 0 and 128, then a biome filter. Each chunk
		// in the cool dimension therefore gets at most one size-2 vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:cirrite_arcanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature(), so callers must wait until the feature has been
	 * built.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key the placement override accepts; in any other level, generation
	 * returns false and places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	public CirriteArcaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is read from the level behind the placement context, so this check runs before
		// any block is examined.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Inside the dimension, the vanilla ore placement runs with the configured rule test and
		// state, and its result is passed back unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CirriteArcaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance used in the ore configuration and supplied by the unit codec, so
		 * decoding always yields this same object.
		 */
		static final CirriteArcaniumOreFeatureRuleTest INSTANCE = new CirriteArcaniumOreFeatureRuleTest();
		private static final Codec<CirriteArcaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> CirriteArcaniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CirriteArcaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under mystic:cirrite_arcanium_ore_match in the registry passed
			// first, which lets the rule test be encoded by its type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:cirrite_arcanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when INSTANCE is built during class loading, so the
		 * block supplier is read only when a test actually runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MysticModBlocks.CIRRITE.get());
			// A target matches when its block is cirrite; state properties are not compared, and
			// the random source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
