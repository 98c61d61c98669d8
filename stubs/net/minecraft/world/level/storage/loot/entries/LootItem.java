// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;

public class LootItem {
    public static LootItem m_79579_(ItemLike item) { return new LootItem(); }
    /**
     * Drops the function; Minecraft's builder adds it.
     */
    public LootItem m_79078_(Object function) { return this; }
}
