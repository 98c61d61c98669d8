/*
 * Data-generation bootstrap for one configured ore feature, theforce:coule_ore. It places the
 * default state of ModBlocks.COULE_ORE wherever the block being replaced matches either of two
 * block tags, with a vein size of 3. The key is public so other code can refer to this feature,
 * and the generic register helper pairs a feature with a configuration of its matching type before
 * handing both to the context.
 */
package com.garsatro.theforce.worldgen;

import com.garsatro.theforce.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_COULE_ORE_KEY = registerKey("coule_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // A TagMatchTest accepts a block only if that block is in its tag, so two tests let one
        // feature replace blocks from both tag sets.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        // Both targets use the same default block state, so the placed ore is identical whichever
        // rule matched.
        List<OreConfiguration.TargetBlockState> overworldCouleOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.COULE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.COULE_ORE.get().m_49966_())
        );

        // The 3 is the size argument of OreConfiguration, which sets how large each generated vein
        // is.
        register(context, OVERWORLD_COULE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldCouleOres, 3));
    }

    /**
     * Each name becomes a theforce: location in the configured-feature registry, e.g. "coule_ore"
     * becomes theforce:coule_ore.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("theforce", name));
    }

    /**
     * The bound F extends Feature<FC> ties the feature to its configuration type, so a mismatched
     * pair fails to compile instead of failing during generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
