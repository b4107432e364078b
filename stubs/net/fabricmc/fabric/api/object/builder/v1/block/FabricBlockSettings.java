// Stand-in for Fabric API's FabricBlockSettings; settings the stand-in world has no use for are taken and dropped.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_1299;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() { return new FabricBlockSettings(); }

    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.copyFrom(block.method_54095());
        return settings;
    }

    public FabricBlockSettings noCollision() { method_9634(); return this; }
    public FabricBlockSettings nonOpaque() { method_22488(); return this; }
    public FabricBlockSettings luminance(int level) { method_9631(state -> level); return this; }
    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { method_9631(luminance); return this; }
    public FabricBlockSettings solidBlock(class_4970.class_4973 predicate) { method_26236(predicate); return this; }
    /**
     * Strength, sounds, map colour, instrument, burnability, tool requirement, piston behaviour,
     * the spawning predicate and the suffocation, vision and emissive predicates are all dropped
     * in this stub, whereas Fabric API's FabricBlockSettings records each of them on the settings.
     */
    public FabricBlockSettings strength(float strength) { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
    public FabricBlockSettings sounds(class_2498 group) { return this; }
    public FabricBlockSettings mapColor(class_3620 color) { return this; }
    public FabricBlockSettings instrument(class_2766 instrument) { return this; }
    public FabricBlockSettings burnable() { return this; }
    public FabricBlockSettings requiresTool() { return this; }
    public FabricBlockSettings pistonBehavior(class_3619 behavior) { return this; }
    public FabricBlockSettings allowsSpawning(class_4970.class_4972<class_1299<?>> predicate) { return this; }
    public FabricBlockSettings suffocates(class_4970.class_4973 predicate) { return this; }
    public FabricBlockSettings blockVision(class_4970.class_4973 predicate) { return this; }
    public FabricBlockSettings emissiveLighting(class_4970.class_4973 predicate) { return this; }
}
