// Stand-in for Minecraft.
package net.minecraft.world.flag;

import java.util.Set;

public class FeatureFlags {
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry(Set.of("minecraft:vanilla"));
    public record FeatureFlagRegistry(Set<String> m_247355_) {
    }
}
