/*
 * Mod entry for theforce: the constructor takes the mod event bus from the loading context and
 * attaches the item, block and creative tab registers to it.
 */
package com.garsatro.theforce;

import com.garsatro.theforce.block.ModBlocks;
import com.garsatro.theforce.item.ModCreativeModeTab;
import com.garsatro.theforce.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theforce")
public class TheForce {
    public TheForce() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);
    }
}
