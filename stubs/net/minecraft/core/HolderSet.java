// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class HolderSet<T> {
    public static <T> HolderSet<T> m_205809_(ResourceKey<T> holder) { return new HolderSet<>(); }
}
