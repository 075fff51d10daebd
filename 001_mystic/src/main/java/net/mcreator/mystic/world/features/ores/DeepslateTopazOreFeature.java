/*
 * Builds an ore feature that places the DEEPSLATE_TOPAZ_ORE block, plus the rule test that picks
 * which existing blocks it may replace. feature() creates the feature, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, and then wraps that with placement modifiers into
 * PLACED_FEATURE. Until feature() runs, these static fields are null and placedFeature() returns
 * null. During generation, m_142674_ first checks the level key and then hands off to OreFeature,
 * which asks the nested rule test about each candidate block.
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

public class DeepslateTopazOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three static fields with new objects.
	 */
	public static DeepslateTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTopazOreFeature();
		// The configuration targets blocks that the shared rule test INSTANCE accepts and places
		// the state that m_49966_ gives for DEEPSLATE_TOPAZ_ORE, with a size of 8. The block is
		// fetched at this point, so feature() must run only once that entry can be returned.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:deepslate_topaz_ore", FEATURE, new OreConfiguration(DeepslateTopazOreFeatureRuleTest.INSTANCE,
				MysticModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_(), 8));
		// The modifiers run in list order: a count of 8, spreading within the chunk square, a
		// height range between anchors built from -64 and 64, and then the biome filter. The
		// placed feature reuses the configured feature's id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:deepslate_topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single biome id has no namespace, so ResourceLocation places it in the default
	 * "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"));
	/**
	 * This set has a single entry, so only levels keyed Level.f_46428_ receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in a level whose key is anything other than Level.f_46428_, the check returns false
	 * before OreFeature runs, so no block is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTopazOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the one shared instance: the configuration in feature() uses it, and CODEC
		 * decodes back to it.
		 */
		static final DeepslateTopazOreFeatureRuleTest INSTANCE = new DeepslateTopazOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE, because this test has no
		 * settings to store.
		 */
		private static final Codec<DeepslateTopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type is a lambda that returns CODEC, and m_7319_ hands back this same
		 * object.
		 */
		private static final RuleTestType<DeepslateTopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Puts CUSTOM_MATCH into Registry.f_122861_ under the "_match" id when common setup fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:deepslate_topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily on the first test, so Blocks.f_152550_ is read only when
		 * matching begins and not when INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored. A block matches exactly when the value m_60734_ gives for
		 * the state is in base_blocks, so with one entry only Blocks.f_152550_ can be replaced.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH, so it is serialised through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
