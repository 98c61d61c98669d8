/*
 * Only builds the resource key theforce:coule_ore_placed in the registry of placed features; no
 * placed feature is created or registered here.
 */
package com.garsatro.theforce.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> COULE_ORE_PLACED_KEY = registerKey("coule_ore_placed");

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, ResourceLocation.fromNamespaceAndPath("theforce", name));
    }
}
