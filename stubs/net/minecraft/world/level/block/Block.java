// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    /**
     * Ignores its properties, which the game's Block keeps.
     */
    public Block(BlockBehaviour.Properties properties) {
    }
    public BlockState m_49966_() { return defaultState; }
    public String m_7705_() { return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.'); }
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
