/*
 * Generates cumulite lapis ore veins only in the level keyed mystic:cool_dimension, and only where
 * the target block is the mod's CUMULITE block. feature() must be called first, because it creates
 * the feature and fills the static configured and placed holders that placedFeature() later
 * returns. At placement time the overridden method rejects any other dimension before the vanilla
 * ore logic runs. That ore logic asks the nested rule test which blocks may be replaced, and the
 * test's type is registered during common setup.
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

public class CumuliteLapisOreFeature extends OreFeature {
	public static CumuliteLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields, so placedFeature()
	 * returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new CumuliteLapisOreFeature();
		// Registers under mystic:cumulite_lapis_ore the rule-test singleton, the ore block's
		// default state and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:cumulite_lapis_ore", FEATURE, new OreConfiguration(CumuliteLapisOreFeatureRuleTest.INSTANCE, MysticModBlocks.CUMULITE_LAPIS_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: 6 copies per origin, each spread within the chunk, then
		// moved into the range built from anchors 0 and 128, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:cumulite_lapis_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	public CumuliteLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without writing blocks when the level's key is missing from
	 * generate_dimensions; a level keyed Level.f_46428_, for example, stops here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CumuliteLapisOreFeatureRuleTest extends RuleTest {
		static final CumuliteLapisOreFeatureRuleTest INSTANCE = new CumuliteLapisOreFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always yields INSTANCE.
		 */
		private final static Codec<CumuliteLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CumuliteLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:cumulite_lapis_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so the registry lookup waits for
		 * world generation; later calls reuse the list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the state counts, so every state of CUMULITE matches; the random
		 * source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MysticModBlocks.CUMULITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
