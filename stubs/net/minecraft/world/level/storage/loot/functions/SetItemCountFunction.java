// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
    /**
     * Gives null; Minecraft returns a function builder.
     */
    public static Object m_165412_(Object count) { return null; }
}
