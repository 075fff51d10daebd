/*
 * Scatters crystalline sandstone veins into cumulite and cirrite blocks in the
 * mystic:cool_dimension dimension. feature() must be called first. It creates the feature,
 * configures it with the nested two-block rule test and the sandstone state, and wraps it in a
 * placed feature with many attempts confined to a narrow height band. placedFeature() returns that
 * holder and is null before then. The placement override checks the dimension only, not the biome
 * set held in GENERATE_BIOMES. After that OreFeature uses the rule test per block.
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

public class CrystallineSandstoneFeature extends OreFeature {
	public static CrystallineSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CrystallineSandstoneFeature();
		// Each call overwrites FEATURE and both holders. INSTANCE chooses replaceable blocks, the
		// crystalline sandstone state is placed, and the size argument is 32, the largest among
		// these ore features.
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("mystic:crystalline_sandstone", FEATURE,
						new OreConfiguration(CrystallineSandstoneFeatureRuleTest.INSTANCE, MysticModBlocks.CRYSTALLINE_SANDSTONE.get().m_49966_(), 32));
		// Applied in order: 32 attempts, each spread within the chunk square, confined to the
		// range from anchors 40 and 64, then filtered by biome. With 32 attempts at size 32 in a
		// band 24 blocks high, this is far denser than the ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:crystalline_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Public set with one biome id, mystic:crystalline_desert. m_142674_ below checks only the
	 * dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystic:crystalline_desert"));
	/**
	 * One key, made from the mystic:cool_dimension id under the registry key Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	/**
	 * Passes OreFeature the configuration codec from OreConfiguration's static field.
	 */
	public CrystallineSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block changes when the context level's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature places the vein. An attempt at height 50 in
	 * another dimension therefore still yields nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription makes init run during FMLCommonSetupEvent. INSTANCE is shared by
	 * all veins.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystallineSandstoneFeatureRuleTest extends RuleTest {
		static final CrystallineSandstoneFeatureRuleTest INSTANCE = new CrystallineSandstoneFeatureRuleTest();
		/**
		 * A unit codec, which always decodes to INSTANCE and carries no fields.
		 */
		private static final Codec<CrystallineSandstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda returning CODEC. init registers this object and m_7319_ returns it.
		 */
		private static final RuleTestType<CrystallineSandstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:crystalline_sandstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so both block suppliers are read during generation rather than
		 * when INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes when the state's block is either entry in base_blocks, independent of the Random.
		 * Cumulite and cirrite both pass, while any other block, air included, fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MysticModBlocks.CUMULITE.get(), MysticModBlocks.CIRRITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
