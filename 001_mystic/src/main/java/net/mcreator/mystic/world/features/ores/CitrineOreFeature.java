/*
 * Generates citrine ore veins in a single vanilla target block, only in the dimension given by the
 * Level constant in generate_dimensions. feature() must run before placedFeature() returns
 * anything but null. It creates the feature, configures it with the nested rule test and the
 * citrine ore state, and places it through count, spread, height and biome modifiers. During
 * generation the overridden placement method rejects other dimensions, then OreFeature uses the
 * rule test to pick which blocks become ore.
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

public class CitrineOreFeature extends OreFeature {
	public static CitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CitrineOreFeature();
		// Each call reassigns FEATURE and both holders. INSTANCE selects replaceable blocks, the
		// citrine ore state is what is placed, and the size argument is 7, smaller than the other
		// ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:citrine_ore", FEATURE,
				new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE, MysticModBlocks.CITRINE_ORE.get().m_49966_(), 7));
		// Modifiers run in list order: 5 attempts, each spread in the chunk square, limited to the
		// height range from anchors 0 and 32, then biome-filtered. Both holders use the id
		// "mystic:citrine_ore".
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:citrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single key taken from Level's built-in constant f_46429_, so this ore is limited to that one
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * OreFeature needs a configuration codec, taken from OreConfiguration's static field.
	 */
	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the context level's dimension key with generate_dimensions and returns false with
	 * no block placed when it is absent. Only a matching dimension reaches OreFeature's vein
	 * placement. An attempt that passed the height range 0 to 32 in another dimension still stops
	 * here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		/**
		 * The unit codec stores no fields and always decodes to INSTANCE.
		 */
		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * CODEC-returning lambda, registered by init and returned by m_7319_ as the same object.
		 */
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:citrine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call rather than at class loading.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The check ignores the Random: a state passes exactly when its block is the one in
		 * base_blocks, Blocks.f_50134_. Any other block, air included, fails, so veins only
		 * replace that block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
