// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }
    protected abstract void registerStatesAndModels();
    public ItemModelBuilder cubeAll(Block block) { return new ItemModelBuilder(); }
    /**
     * Empty here; the game writes block state and item model files.
     */
    public void simpleBlockWithItem(Block block, ItemModelBuilder model) {
    }
}
