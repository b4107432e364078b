// Stand-in for Minecraft 1.21.1's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2753 field_12481 = class_2753.method_11844("facing", d -> d.method_10166().method_10179());
    public static final class_2753 field_12525 = class_2753.method_11844("facing", d -> true);
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
}
