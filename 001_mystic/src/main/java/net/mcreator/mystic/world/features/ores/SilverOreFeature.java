/*
 * Sets up a silver ore feature with larger, more frequent and deeper veins than the sapphire one,
 * limited to a single dimension and to blocks accepted by a nested rule test. feature() must run
 * before placedFeature() returns anything other than null, because it builds the feature and fills
 * all three static holders. At generation time m_142674_ filters by level key before OreFeature
 * places the vein. The rule test's type is registered on the Forge mod bus during common setup.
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

public class SilverOreFeature extends OreFeature {
   /**
    * Null until feature() runs; each call to feature() replaces this value and the two holders
    * below.
    */
   public static SilverOreFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   public static Feature<?> feature() {
      FEATURE = new SilverOreFeature();
      // Uses the id "mystic:silver_ore", the nested rule as the target test, the silver ore
      // block's state read when this runs, and a size of 8.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:silver_ore", FEATURE, new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, MysticModBlocks.SILVER_ORE.get().m_49966_(), 8));
      // Modifiers apply in list order: a count of 16, in-square spreading, a height range from
      // anchor -96 to anchor 64, then the biome filter.
      PLACED_FEATURE = PlacementUtils.m_206509_("mystic:silver_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-96), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = null;
   private final Set<ResourceKey<Level>> generate_dimensions;

   public SilverOreFeature() {
      super(OreConfiguration.f_67837_);
      // Set once in the constructor to the one immutable key Level.f_46428_; no other dimension
      // passes the check below.
      this.generate_dimensions = Set.of(Level.f_46428_);
   }

   /**
    * Rejects placement with false when the context's level key is not in generate_dimensions, and
    * otherwise returns whatever OreFeature's placement returns. Passing a null key to contains on
    * this Set.of set throws NullPointerException.
    */
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }

   /**
    * The mod-bus subscription lets Forge find the static init method. INSTANCE is created before
    * CODEC, and CODEC's supplier reads INSTANCE only when it is invoked, so the initialization
    * order holds.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD
   )
   private static class SilverOreFeatureRuleTest extends RuleTest {
      static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
      private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> {
         return INSTANCE;
      });
      private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> {
         return CODEC;
      };
      /**
       * Starts null and is filled lazily by the first m_7715_ call; the shared INSTANCE keeps the
       * list for every later test.
       */
      private List<Block> base_blocks = null;

      /**
       * Registers CUSTOM_MATCH in Registry.f_122861_ under "mystic:silver_ore_match" when common
       * setup fires.
       */
      @SubscribeEvent
      public static void init(FMLCommonSetupEvent event) {
         Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:silver_ore_match"), CUSTOM_MATCH);
      }

      /**
       * Accepts a block state only when the block from m_60734_ is Blocks.f_50069_, the sole entry
       * in base_blocks. Every other block is left alone, and random has no effect on the outcome.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         if (this.base_blocks == null) {
            this.base_blocks = List.of(Blocks.f_50069_);
         }

         return this.base_blocks.contains(blockAt.m_60734_());
      }

      /**
       * Hands back CUSTOM_MATCH, whose codec always yields INSTANCE, so this rule has no fields to
       * serialize.
       */
      protected RuleTestType<?> m_7319_() {
         return CUSTOM_MATCH;
      }
   }
}
