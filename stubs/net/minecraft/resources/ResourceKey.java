// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Drops the registry, so equal locations make equal keys across registries, unlike the game.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
    public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) { return new ResourceKey<>(ResourceLocation.parse(location)); }
}
