/*
 * Generates the coule recipes: cooking recipes that turn raw coule or the coule ore into ingots,
 * and a reversible crafting pair between nine raw coule and one raw coule block. Cooking goes
 * through two helpers, each fixing a serializer and a name suffix, into one loop that writes a
 * recipe for each input.
 */
package com.garsatro.theforce.datagen;

import com.garsatro.theforce.block.ModBlocks;
import com.garsatro.theforce.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The list calls get() on registry objects when the class loads, so this provider must only
     * load after the items and blocks are registered. Each entry yields one recipe for each
     * cooking helper.
     */
    private static final List<ItemLike> COULE_SMELTABLES = List.of(
            ModItems.RAW_COULE.get(),
            ModBlocks.COULE_ORE.get().m_5456_() // Ore block as a valid smeltable input
    );

    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {
        // With two smeltables, these two lines write four cooking recipes in the coule group, each
        // giving the ingot and 0.25 experience. The blasting helper gets 150 ticks, half the 300
        // given to smelting.
        m_245412_(writer, COULE_SMELTABLES, RecipeCategory.MISC, ModItems.COULE_INGOT.get(), 0.25f, 150, "coule");
        m_246272_(writer, COULE_SMELTABLES, RecipeCategory.MISC, ModItems.COULE_INGOT.get(), 0.25f, 300, "coule");

        // Crafting recipe for RAW_COULE_BLOCK
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_COULE_BLOCK.get())
                .m_126130_("RRR")
                .m_126130_("RRR")
                .m_126130_("RRR")
                .m_126127_('R', ModItems.RAW_COULE.get())
                .m_126132_(m_176602_(ModItems.RAW_COULE.get()), m_125977_(ModItems.RAW_COULE.get()))
                .m_176498_(writer);

        // The 3x3 grid above turns nine raw coule into one block, and this turns one block back
        // into nine, so the two amounts must stay equal or items are gained or lost.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RAW_COULE.get(), 9)
                .m_126209_(ModBlocks.RAW_COULE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_COULE_BLOCK.get()), m_125977_(ModBlocks.RAW_COULE_BLOCK.get()))
                .m_176498_(writer);
    }


    protected static void m_245412_(Consumer<FinishedRecipe> finishedRecipeConsumer,
                                      List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44092_, ingredients, category,
                result, experience, cookingTime, group, "_from_blasting");
    }

    protected static void m_246272_(Consumer<FinishedRecipe> finishedRecipeConsumer,
                                      List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44091_, ingredients, category,
                result, experience, cookingTime, group, "_from_smelting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> finishedRecipeConsumer,
                                     RecipeSerializer<? extends AbstractCookingRecipe> cookingSerializer,
                                     List<ItemLike> ingredients,
                                     RecipeCategory category, ItemLike result, float experience,
                                     int cookingTime, String group, String recipeName) {
        // Each id is theforce: followed by the m_176632_ name of the result, the suffix, an
        // underscore and the m_176632_ name of the input. Ending with the input keeps ids distinct
        // when several inputs share one result and suffix. An empty list writes nothing.
        for (ItemLike itemLike : ingredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemLike), category, result, experience, cookingTime, cookingSerializer)
                    .m_126145_(group)
                    .m_126132_(m_176602_(itemLike), m_125977_(itemLike))
                    .m_176500_(finishedRecipeConsumer, "theforce:" + m_176632_(result) + recipeName + "_" + m_176632_(itemLike));
        }
    }
}
