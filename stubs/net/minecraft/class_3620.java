// Stand-in for Minecraft 1.21.1's MapColor.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16014 = new class_3620();
}
