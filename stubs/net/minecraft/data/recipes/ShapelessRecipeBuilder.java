// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    /**
     * Ignores result and count; Minecraft's builder keeps them.
     */
    public static RecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new RecipeBuilder(); }
}
