/*
 * Block and item tag keys are built under the "theforce" namespace by per-kind helpers, so each
 * name maps to a location such as theforce:ore_searcher_valuable. The Items holder has only its
 * helper and declares no keys.
 */
package com.garsatro.theforce.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> ORE_SEARCHER_VALUABLE =
                tag("ore_searcher_valuable");

        public static final TagKey<Block> ORES_COULE =
                tag("ores/coule");

        /**
         * Slashes in a name become part of the path, so "ores/coule" becomes theforce:ores/coule.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(
                    ResourceLocation.fromNamespaceAndPath("theforce", name)
            );
        }

    }

    public static class Items {
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("theforce", name));
        }
    }
}
