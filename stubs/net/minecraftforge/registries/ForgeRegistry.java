// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new HashMap<>();
    public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
    void register(ResourceLocation id, T value) { values.put(id, value); keys.put(value, id); }
    /**
     * Unknown ids give null here, unlike Forge's defaulted registries, which return their default.
     */
    public T getValue(ResourceLocation id) { return values.get(id); }
    public ResourceLocation getKey(T value) { return keys.get(value); }
    public Collection<T> getValues() { return values.values(); }
}
