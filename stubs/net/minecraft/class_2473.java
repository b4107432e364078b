// Stand-in for Minecraft 1.21.1's SaplingBlock: random ticks and bone meal advance the stage, then generate; vanilla trees are not rebuilt.
package net.minecraft;

public class class_2473 extends class_2248 {
    public static final class_2758 field_11476 = class_2741.field_12549;
    protected final class_8813 field_11477;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) { super(settings); this.field_11477 = generator; }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11476); }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The game also needs light level 9 or more above the sapling; this stub skips that check.
        if (random.method_43048(7) == 0) method_10507(world, pos, state, random);
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { method_10507(world, pos, state, random); }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_11476) == 0) world.method_8652(pos, state.method_28493(field_11476), 4);
    }
}
