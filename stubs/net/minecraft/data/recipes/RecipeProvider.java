// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output) {
    }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    /**
     * Returns null here; the game returns a name string.
     */
    protected static String m_176602_(ItemLike item) { return null; }
    protected static String m_176632_(ItemLike item) { return null; }
    protected static ItemLike m_125977_(ItemLike item) { return null; }
}
