/*
 * Declares the mod's four items in a deferred register for the theforce namespace. Each entry is
 * built from its supplier once register has attached ITEMS to the event bus and the item registry
 * fires.
 */
package com.garsatro.theforce.item;

import com.garsatro.theforce.item.custom.HeartItem;
import com.garsatro.theforce.item.custom.OreSearcher;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "theforce");

    // Register the Coule Ingot

    public static final RegistryObject<Item> COULE_INGOT = ITEMS.register("coule_ingot",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_COULE = ITEMS.register("raw_coule",
            () -> new Item(new Item.Properties()));

    /**
     * OreSearcher is built with m_41503_ set to 64, while the plain items keep default properties.
     */
    public static final RegistryObject<Item> MEGA_SEARCHER = ITEMS.register("mega_searcher",
            () -> new OreSearcher(new Item.Properties().m_41503_(64)));

    /**
     * Its food properties set both numeric values to zero and make two further builder calls
     * before being passed to HeartItem.
     */
    public static final RegistryObject<Item> HEART_CONTAINER = ITEMS.register("heart_container",
            () -> new HeartItem(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_())));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
