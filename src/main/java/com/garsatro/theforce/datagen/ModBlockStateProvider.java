/*
 * Generates blockstate and model files for the two coule blocks under the theforce namespace, each
 * as a full cube with one texture on every face plus a matching block item model.
 */
package com.garsatro.theforce.datagen;

import com.garsatro.theforce.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper){
        super(output, "theforce", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Any new block needs its own call here, since blocks left out get no blockstate file.
        blockWithItem(ModBlocks.COULE_ORE);
        blockWithItem(ModBlocks.RAW_COULE_BLOCK);
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));

    }
}
