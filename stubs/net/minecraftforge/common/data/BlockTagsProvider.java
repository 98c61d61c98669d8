// Stand-in for Forge.
package net.minecraftforge.common.data;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements Runnable {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> tags = new HashMap<>();
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender m_206424_(TagKey<Block> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender()); }
    /**
     * Runs synchronously, joining the lookup before writing, unlike Forge's future-returning
     * DataProvider.
     */
    public void run() {
        m_6577_(lookupProvider.join());
        tags.forEach((tag, appender) -> output.write("tags/blocks", tag.location(), JsonParser.parseString("{values:" + appender.values + "}")));
    }
    public static class TagAppender {
        private final JsonArray values = new JsonArray();
        public TagAppender m_255245_(Block block) { values.add(ForgeRegistries.BLOCKS.getKey(block).toString()); return this; }
        public TagAppender m_206428_(TagKey<Block> tag) { values.add("#" + tag.location()); return this; }
    }
}
