/*
 * Defines block drops for the mod's blocks: the raw coule block gets one fixed drop setup, and the
 * coule ore drops raw coule through createCopperLikeOreDrops. getKnownBlocks gives the base class
 * every block registered in ModBlocks, and the base class checks those blocks against the tables
 * defined here.
 */
package com.garsatro.theforce.datagen.loot;

import com.garsatro.theforce.block.ModBlocks;
import com.garsatro.theforce.item.ModItems;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

// The loot tables are responsible for declaring which items the block drops when the block is broken under certain circumstances.

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.RAW_COULE_BLOCK.get());

        this.m_247577_(ModBlocks.COULE_ORE.get(),
                createCopperLikeOreDrops(ModBlocks.COULE_ORE.get(), ModItems.RAW_COULE.get()));
    }

    /**
     * The uniform range of 1.0 to 1.0 fixes the base count at exactly one raw coule, so only the
     * ApplyBonusCount step can change it.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        return m_247502_(pBlock,
                this.m_246108_(pBlock, LootItem.m_79579_(item)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 1.0F)))
                        .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference wraps one stream, so each returned Iterable supports a single pass.
        // Any block added to ModBlocks.BLOCKS also needs a table above.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
