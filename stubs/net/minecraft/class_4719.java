// Stand-in for Minecraft 1.21.1's WoodType.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no sound fields, unlike Minecraft's wood type.
 */
public record class_4719(String comp_1299, class_8177 comp_1300) {
    private static final Set<class_4719> VALUES = new LinkedHashSet<>();
    public static final class_4719 field_21676 = method_24027(new class_4719("oak", class_8177.field_42823));

    public static class_4719 method_24027(class_4719 type) { VALUES.add(type); return type; }
}
