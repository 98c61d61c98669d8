// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    /**
     * Both arguments are dropped and a blank builder returned, whereas Minecraft's builder keeps
     * the result it crafts.
     */
    public static RecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new RecipeBuilder(); }
}
