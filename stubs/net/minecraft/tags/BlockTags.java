// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144282_ = create(ResourceLocation.parse("mineable/pickaxe"));
    public static final TagKey<Block> f_144284_ = create(ResourceLocation.parse("needs_diamond_tool"));
    public static final TagKey<Block> f_144266_ = create(ResourceLocation.parse("stone_ore_replaceables"));
    public static final TagKey<Block> f_144267_ = create(ResourceLocation.parse("deepslate_ore_replaceables"));
    /**
     * Holds only the location; Minecraft's TagKey also records the registry.
     */
    public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
