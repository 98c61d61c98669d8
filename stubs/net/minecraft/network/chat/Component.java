// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final StringBuilder text = new StringBuilder();
    public static Component m_237113_(String text) { return new Component().m_130946_(text); }
    /**
     * Resolved at once from LANGUAGE, with the key as fallback; the game resolves it later.
     */
    public static Component m_237115_(String key) { return m_237113_(LANGUAGE.getOrDefault(key, key)); }
    public Component m_7220_(Component sibling) { return m_130946_(sibling.getString()); }
    public Component m_130946_(String text) { this.text.append(text); return this; }
    public String getString() { return text.toString(); }
}
