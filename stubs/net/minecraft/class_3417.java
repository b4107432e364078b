// Stand-in for Minecraft 1.21.1's SoundEvents: the vanilla sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14970 = of("block.anvil.use"), field_15081 = of("block.glass.break"), field_15211 = of("block.stone.break"),
            field_15037 = of("block.grass.break");
    public static final class_6880<class_3414> field_15152 = class_6880.method_40223(of("entity.generic.explode"));

    private static class_3414 of(String id) { return new class_3414(class_2960.method_60654(id)); }
}
