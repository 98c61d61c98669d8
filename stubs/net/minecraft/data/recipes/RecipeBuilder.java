// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder {
    public RecipeBuilder m_126130_(String row) { return this; }
    public RecipeBuilder m_126127_(Character symbol, ItemLike item) { return this; }
    public RecipeBuilder m_126209_(ItemLike item) { return this; }
    public RecipeBuilder m_126132_(String name, ItemLike trigger) { return this; }
    public RecipeBuilder m_126145_(String group) { return this; }
    /**
     * Empty here; the game's builder passes the finished recipe to the writer.
     */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
    }
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
    }
}
