// Stand-in for Minecraft 1.21.1's ModelTransform (transforms are not applied by these stand-ins).
package net.minecraft;

public final class class_5603 {
    public static final class_5603 field_27701 = new class_5603();
}
