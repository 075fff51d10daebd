/*
 * Sets up a sapphire ore feature that places veins in one dimension only, and only into blocks
 * that its own rule test accepts. A caller first invokes feature(), which creates the feature and
 * stores it with holders for its configured and placed forms. placedFeature() then hands back the
 * stored placed holder, so it returns null before that first call. During world generation the
 * dimension check in m_142674_ runs first, and the nested rule test then filters the target blocks
 * one by one.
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

public class SapphireOreFeature extends OreFeature {
    /**
     * All three statics stay null until feature() runs; each later call creates a fresh instance
     * and overwrites all three.
     */
    public static SapphireOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SapphireOreFeature();
        // Ties the id "mystic:sapphire_ore" to this feature and an OreConfiguration whose target
        // test is the nested rule, whose state is the ore block's state read at call time (not at
        // class load), and whose size is 7.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:sapphire_ore", FEATURE,
                new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE,
                        MysticModBlocks.SAPPHIRE_ORE.get().m_49966_(), 7));
        // Wraps the configured holder with four modifiers in this order: a count of 8, in-square
        // spreading, a height range between anchors -64 and 128, and the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("mystic:sapphire_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The only level key m_142674_ lets through; Set.of makes it immutable.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SapphireOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false and places nothing when the level key reached through the context is not in
     * generate_dimensions; otherwise OreFeature does the placement. A Set.of set throws
     * NullPointerException from contains(null), so a null key surfaces as an exception, not as
     * false.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * One shared INSTANCE serves every configuration, and Codec.unit always decodes to it, so the
     * rule carries no data of its own.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SapphireOreFeatureRuleTest extends RuleTest {
        static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
        private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Forge runs this during common setup because the class subscribes to the mod bus; it
         * registers CUSTOM_MATCH in Registry.f_122861_ under "mystic:sapphire_ore_match".
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:sapphire_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The list is filled on the first test instead of at construction, and later calls reuse
         * it. The result is true only when the block that m_60734_ gives for the state is
         * Blocks.f_50069_; the random argument plays no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_);
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns CUSTOM_MATCH, the same object that init registers, so the rule reports the type
         * it was registered under.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
