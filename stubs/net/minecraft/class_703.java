// Stand-in for Minecraft 1.21.1's Particle: moves by its velocity each tick until it outlives its max age.
package net.minecraft;

public abstract class class_703 {
    protected final class_5819 field_3840 = class_5819.method_43047();
    protected double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
    protected int field_3866, field_3847;
    protected float field_3841 = 1;
    protected boolean field_3843;

    protected class_703(class_638 world, double x, double y, double z) { field_3874 = x; field_3854 = y; field_3871 = z; }

    public abstract class_3999 method_18122();

    public void method_3070() {
        // Moves without gravity, drag or collision, all of which Minecraft's tick applies.
        if (field_3866++ >= field_3847) method_3085();
        else { field_3874 += field_3852; field_3854 += field_3869; field_3871 += field_3850; }
    }

    public void method_34753(double vx, double vy, double vz) { field_3852 = vx; field_3869 = vy; field_3850 = vz; }
    public void method_3083(float alpha) { field_3841 = alpha; }
    public int method_3082() { return field_3847; }
    public void method_3085() { field_3843 = true; }
    public boolean method_3086() { return !field_3843; }
    /**
     * Zero-size here, unlike Minecraft's sized box.
     */
    public class_238 method_3064() { return new class_238(field_3874, field_3854, field_3871, field_3874, field_3854, field_3871); }
}
