// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>();
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>();
}
