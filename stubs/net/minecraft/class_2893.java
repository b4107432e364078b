// Stand-in for Minecraft 1.21.1's GenerationStep.
package net.minecraft;

public final class class_2893 {
    public enum class_2895 { field_13176, field_13178 }
}
