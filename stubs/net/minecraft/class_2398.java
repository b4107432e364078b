// Stand-in for Minecraft 1.21.1's ParticleTypes: the vanilla particles the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11240 = new class_2400(false), field_28013 = new class_2400(false), field_22247 = new class_2400(false),
            field_11237 = new class_2400(false), field_11211 = new class_2400(false), field_23114 = new class_2400(false), field_11251 = new class_2400(false);
}
