// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ORES = BlockTags.create(ResourceLocation.parse("forge:ores"));
        public static final TagKey<Block> ORES_DIAMOND = BlockTags.create(ResourceLocation.parse("forge:ores/diamond"));
    }
}
