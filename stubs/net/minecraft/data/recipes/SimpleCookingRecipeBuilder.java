// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
    /**
     * All six arguments are ignored here, unlike Minecraft, which builds a cooking recipe from
     * them.
     */
    public static RecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime,
                                          RecipeSerializer<? extends AbstractCookingRecipe> serializer) { return new RecipeBuilder(); }
}
