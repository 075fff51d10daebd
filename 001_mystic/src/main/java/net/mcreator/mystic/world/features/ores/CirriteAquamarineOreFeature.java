/*
 * Generates aquamarine ore veins inside cirrite, and only in one mod dimension. Calling feature()
 * sets the feature instance, then the configured feature holding it, then the placed feature
 * holding that; until then all three statics and placedFeature() return null. During generation
 * the overridden placement method returns false for any level whose key is missing from
 * generate_dimensions and otherwise runs the parent ore logic. The nested rule test decides which
 * blocks a vein may replace, and its type is registered on the mod bus so its codec can be
 * resolved.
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

public class CirriteAquamarineOreFeature extends OreFeature {
	public static CirriteAquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CirriteAquamarineOreFeature();
		// Medium veins of size 7 using the aquamarine ore block's state; the target is the
		// singleton test, so only cirrite is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:cirrite_aquamarine_ore",
				FEATURE, new OreConfiguration(CirriteAquamarineOreFeatureRuleTest.INSTANCE, MysticModBlocks.CIRRITE_AQUAMARINE_ORE.get().m_49966_(), 7));
		// Three attempts per placement pass, spread in the chunk square, between anchors built
		// from 0 and 128, then filtered by biome; the dimension check in the override is a further
		// gate.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:cirrite_aquamarine_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * Null, not an empty set, so code reading this must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Created when each instance is constructed; it holds one key formed from the mod dimension
	 * id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));
	
	public CirriteAquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Only reached in that dimension; the parent's success flag is returned as is.
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CirriteAquamarineOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared test object, also returned by the codec, so the only state it holds is the
		 * cached list.
		 */
		static final CirriteAquamarineOreFeatureRuleTest INSTANCE = new CirriteAquamarineOreFeatureRuleTest();
		private static final Codec<CirriteAquamarineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CirriteAquamarineOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under the cirrite aquamarine match id; m_7319_ hands back
			// the same CUSTOM_MATCH, so the type and the registry entry agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:cirrite_aquamarine_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// CIRRITE is fetched on the first test, not when the class loads, and the list is kept
			// for later calls.
			if (base_blocks == null) {
				base_blocks = List.of(MysticModBlocks.CIRRITE.get());
			}
			// Matches a state only when its block is cirrite, whatever the random source holds.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
