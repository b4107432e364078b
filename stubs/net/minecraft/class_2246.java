// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
    /**
     * Water is a plain block here, not a fluid block as in Minecraft.
     */
    public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 field_10340 = solid(), field_9987 = solid(), field_10566 = solid(), field_10219 = solid(),
            field_10445 = solid(), field_10033 = solid(), field_10503 = solid(), field_28888 = solid(), field_28900 = solid(),
            field_10418 = solid(), field_29219 = solid(), field_23077 = solid(), field_29029 = solid(), field_47336 = solid();
    public static final class_2248 field_10336 = new class_2248(class_4970.class_2251.method_9637().method_9634().method_9631(s -> 14));
    public static final class_2248 field_10099 = new class_2248(class_4970.class_2251.method_9630(field_10336));
    public static final class_2248 field_10394 = new class_2248(class_4970.class_2251.method_9637().method_9634());

    private static class_2248 solid() { return new class_2248(class_4970.class_2251.method_9637()); }

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) { return false; }
}
