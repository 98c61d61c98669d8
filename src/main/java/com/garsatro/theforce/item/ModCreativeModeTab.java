/*
 * Registers one creative tab for the mod through a deferred register, with the coule ingot as its
 * icon, a translatable title and six mod items and blocks as its contents. register must be given
 * the mod event bus so the tab is created when the registry fires.
 */
package com.garsatro.theforce.item;

import com.garsatro.theforce.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, "theforce");
    /**
     * The icon and contents are lambdas, so ModItems and ModBlocks are read with get() only when
     * the tab needs them, after those objects exist.
     */
    public static final RegistryObject<CreativeModeTab> THEFORCE_TAB = CREATIVE_MODE_TAB.register("theforce_tab",() -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.COULE_INGOT.get()))
            .m_257941_(Component.m_237115_("creativetab.theforce_tab"))
            .m_257501_((itemDisplayParameters, output) -> {
                output.m_246326_(ModItems.COULE_INGOT.get());
                output.m_246326_(ModBlocks.RAW_COULE_BLOCK.get());
                output.m_246326_(ModItems.RAW_COULE.get());
                output.m_246326_(ModBlocks.COULE_ORE.get());
                output.m_246326_(ModItems.MEGA_SEARCHER.get());
                output.m_246326_(ModItems.HEART_CONTAINER.get());

            }).m_257652_());
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
