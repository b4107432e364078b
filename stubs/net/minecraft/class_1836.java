// Stand-in for Minecraft 1.21.1's TooltipType.
package net.minecraft;

public interface class_1836 {
    class_1837 field_41070 = new class_1837(false);

    record class_1837(boolean comp_1876) implements class_1836 {}
}
