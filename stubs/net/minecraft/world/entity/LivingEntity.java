// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    public LivingEntity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
    /**
     * Reads the base value; the game's max health also counts attribute modifiers.
     */
    public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22115_(); }
    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
    public void m_21190_(InteractionHand hand) {
    }
}
