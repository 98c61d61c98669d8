// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    ResourceKey<T> m_255043_(ResourceKey<T> key);
    HolderSet<T> m_254956_(TagKey<T> tag);
}
