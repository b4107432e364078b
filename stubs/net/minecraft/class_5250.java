// Stand-in for Minecraft 1.21.1's MutableText: a literal or a translation key, with its formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    private final String literal, key;
    private final List<class_124> formatting = new ArrayList<>();

    class_5250(String literal, String key) { this.literal = literal; this.key = key; }

    /**
     * Formats are only appended here; in Minecraft a new color replaces the old one.
     */
    public class_5250 method_27692(class_124 format) { formatting.add(format); return this; }
    public class_5250 method_27695(class_124... formats) { formatting.addAll(List.of(formats)); return this; }
    public List<class_124> formatting() { return formatting; }
    @Override public String getString() { return literal != null ? literal : class_2477.method_10517().method_48307(key); }
    @Override public String toString() { return getString(); }
}
