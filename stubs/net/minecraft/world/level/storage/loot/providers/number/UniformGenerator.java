// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
    /**
     * Gives null; Minecraft returns a generator.
     */
    public static Object m_165780_(float min, float max) { return null; }
}
