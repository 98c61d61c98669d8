// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
    /**
     * Gives null; Minecraft returns a function builder.
     */
    public static Object m_79915_(String enchantment) { return null; }
}
