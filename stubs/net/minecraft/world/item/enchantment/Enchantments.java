// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final String f_44987_ = "minecraft:fortune";
}
