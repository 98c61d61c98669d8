// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block) {
    public Block m_60734_() { return block; }
    /**
     * Rereads the tag JSON from the classpath on every call and follows # references; the game
     * checks tags bound when data loads.
     */
    public boolean m_204336_(TagKey<Block> tag) { return tagValues(tag.location()).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block))); }
    private static Set<String> tagValues(ResourceLocation tag) {
        Set<String> values = new HashSet<>();
        try (InputStream in = BlockState.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")) {
            if (in == null) return values;
            for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
                String entry = value.getAsString();
                if (entry.startsWith("#")) values.addAll(tagValues(ResourceLocation.parse(entry.substring(1))));
                else values.add(entry);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
    }
}
