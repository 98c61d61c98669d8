// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<?> explosionResistant, Set<String> enabledFeatures) {
    }
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    /**
     * Empty here, as is the next method; the game's versions record loot tables.
     */
    protected void m_245724_(Block block) {
    }
    protected void m_247577_(Block block, LootTable.Builder table) {
    }
    protected static LootTable.Builder m_247502_(Block block, LootItem entry) { return new LootTable.Builder(); }
    protected LootItem m_246108_(Block block, LootItem entry) { return entry; }
}
