/*
 * Declares the mod's two blocks in a Forge deferred register under the namespace theforce, each
 * through registerBlock, which also queues a BlockItem of the same name in the item register. No
 * supplier runs until register attaches this register to the mod bus and Forge fires its registry
 * event, so until then the fields are unresolved RegistryObjects.
 */
package com.garsatro.theforce.block;

import com.garsatro.theforce.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "theforce");

    public static final RegistryObject<Block> COULE_ORE = registerBlock("coule_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_()));

    public static final RegistryObject<Block> RAW_COULE_BLOCK = registerBlock("raw_coule_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // The item supplier reads the block lazily through toReturn.get(), which works because
        // Forge registers blocks before items.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
