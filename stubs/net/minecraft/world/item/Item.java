// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public String getDescriptionId() { return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Shrinks whenever food is set, without the creative-player check that the game's eating
        // applies.
        if (properties.food != null) stack.m_41774_(1);
        return stack;
    }
    public static class Properties {
        int maxDamage;
        FoodProperties food;
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
