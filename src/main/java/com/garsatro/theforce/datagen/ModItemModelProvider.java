/*
 * Writes flat item models for four theforce items. Each model uses the vanilla item/generated
 * parent and a single texture layer taken from the item's own registry id.
 */
package com.garsatro.theforce.datagen;

import com.garsatro.theforce.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "theforce", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.COULE_INGOT);
        simpleItem(ModItems.MEGA_SEARCHER);
        simpleItem(ModItems.HEART_CONTAINER);
        simpleItem(ModItems.RAW_COULE);


    }

    /**
     * The string that m_135815_ returns on the item's id names both the model and its layer0
     * texture, so an id giving raw_coule is textured from theforce:item/raw_coule. The parent has
     * no namespace and so resolves under minecraft.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.parse("item/generated")).texture("layer0",
                ResourceLocation.fromNamespaceAndPath("theforce", "item/" + item.getId().m_135815_()));
    }
}
