/*
 * Fills block tags for the mod. The coule ore and raw coule block go into the mod's ORES_COULE
 * tag, and that tag is nested inside Forge's general ores tag. The same two blocks join
 * ORE_SEARCHER_VALUABLE together with Forge's diamond ores tag, and both also go into two vanilla
 * block tags.
 */
package com.garsatro.theforce.datagen;

import com.garsatro.theforce.block.ModBlocks;
import com.garsatro.theforce.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "theforce", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        m_206424_(ModTags.Blocks.ORES_COULE)
                .m_255245_(ModBlocks.COULE_ORE.get())
                .m_255245_(ModBlocks.RAW_COULE_BLOCK.get());

        m_206424_(Tags.Blocks.ORES)
                        .m_206428_(ModTags.Blocks.ORES_COULE);
        // ORES_DIAMOND is added as a tag reference, so every block in that Forge tag also counts
        // as valuable without being listed here.
        m_206424_(ModTags.Blocks.ORE_SEARCHER_VALUABLE)
                .m_255245_(ModBlocks.COULE_ORE.get())
                .m_255245_(ModBlocks.RAW_COULE_BLOCK.get())
                .m_206428_(Tags.Blocks.ORES_DIAMOND);

        // The same two blocks go into both vanilla tags, so a new coule block must be added to
        // each chain separately.
        m_206424_(BlockTags.f_144284_)
                        .m_255245_(ModBlocks.COULE_ORE.get())
                                .m_255245_(ModBlocks.RAW_COULE_BLOCK.get());
        m_206424_(BlockTags.f_144282_)
                        .m_255245_(ModBlocks.COULE_ORE.get())
                                .m_255245_(ModBlocks.RAW_COULE_BLOCK.get());

    }
}
