/*
 * Generates cirrite vibrite ore veins inside cirrite blocks, limited to the mystic:cool_dimension
 * dimension. feature() has to be called before anything else. It builds the feature instance, a
 * configured feature joining the nested rule test with the ore state, and a placed feature
 * carrying count, spread, height and biome modifiers. placedFeature() returns the stored placed
 * holder and gives null before feature(). At placement time the dimension check runs first, and
 * OreFeature then consults the rule test block by block.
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

public class CirriteVibriteOreFeature extends OreFeature {
	public static CirriteVibriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CirriteVibriteOreFeature();
		// Every call replaces FEATURE and both holders. The configuration uses INSTANCE to pick
		// replaceable blocks, the vibrite ore block's state as the placed block, and 10 as the
		// size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:cirrite_vibrite_ore", FEATURE,
				new OreConfiguration(CirriteVibriteOreFeatureRuleTest.INSTANCE, MysticModBlocks.CIRRITE_VIBRITE_ORE.get().m_49966_(), 10));
		// Modifiers are applied in sequence: 5 attempts, each spread over the chunk square,
		// restricted to a height range from anchors 0 and 128, then filtered by biome. Both
		// holders share the id "mystic:cirrite_vibrite_ore".
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:cirrite_vibrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the key made from the mystic:cool_dimension id under the registry key
	 * Registry.f_122819_. Any other dimension fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	/**
	 * Hands OreFeature the configuration codec held in OreConfiguration's static field.
	 */
	public CirriteVibriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key of the level behind the context. If it is not in generate_dimensions
	 * the method returns false before any block is changed, otherwise the base OreFeature places
	 * the vein. A chunk in any other dimension therefore gets no vibrite even after all modifiers
	 * accept the position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus annotation makes init run on FMLCommonSetupEvent. One INSTANCE serves every vein
	 * of this feature.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CirriteVibriteOreFeatureRuleTest extends RuleTest {
		static final CirriteVibriteOreFeatureRuleTest INSTANCE = new CirriteVibriteOreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE and writes no fields.
		 */
		private static final Codec<CirriteVibriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda supplying CODEC. The same object is registered in init and returned by m_7319_.
		 */
		private static final RuleTestType<CirriteVibriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:cirrite_vibrite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, so the CIRRITE supplier is read during generation
		 * rather than during static initialisation of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is one of base_blocks, regardless of the Random.
		 * Cirrite is accepted, and every other block is rejected.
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
