/*
 * Data-generation bootstrap that registers one biome modifier under theforce:add_coule_ore. It
 * adds the placed feature keyed by ModPlacedFeatures.COULE_ORE_PLACED_KEY to each biome in the
 * BiomeTags.f_215817_ tag, in the UNDERGROUND_ORES step. Biomes and placed features are looked up
 * through the bootstrap context rather than referenced directly.
 */
package com.garsatro.theforce.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_COULE_ORE = registerKey("add_coule_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Lookups go through the context, so the modifier stores registry holders and not the
        // feature or biome objects themselves.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);


        // The placed-feature holder is wrapped into the HolderSet the modifier constructor takes,
        // and the biomes are selected by tag, not listed one by one.
        context.m_255272_(ADD_COULE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.COULE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));
    }

    /**
     * The key lives in Forge's BIOME_MODIFIERS registry, so "add_coule_ore" becomes
     * theforce:add_coule_ore there.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("theforce", name));
    }
}
