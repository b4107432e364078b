// Stand-in for Minecraft 1.21.1's AbstractBlock and its Settings.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) { this.field_23155 = settings; }

    public class_2251 method_54095() { return field_23155; }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    /**
     * Always 0.2 here; Minecraft gives 0.2 only for full-cube states and 1.0 otherwise.
     */
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) { return 0.2F; }
    /**
     * Always false here; Minecraft answers true for a non-full outline shape with no fluid.
     */
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }
    protected boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) { return true; }
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    public static class class_2251 {
        ToIntFunction<class_2680> field_10663 = state -> 0;
        boolean collidable = true, opaque = true;
        /**
         * Minecraft's default tests whether the state is a full cube, not the opaque and
         * collidable flags.
         */
        class_4973 solidBlock = (state, world, pos) -> state.method_26204().field_23155.opaque && state.method_26204().field_23155.collidable;

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) { class_2251 s = new class_2251(); s.copyFrom(block.field_23155); return s; }

        /** Fabric's copyOf shares this copying. */
        protected void copyFrom(class_2251 o) {
            field_10663 = o.field_10663; collidable = o.collidable; opaque = o.opaque; solidBlock = o.solidBlock;
        }

        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9634() { collidable = false; opaque = false; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { field_10663 = luminance; return this; }
        public class_2251 method_26236(class_4973 predicate) { solidBlock = predicate; return this; }
    }

    /** A test on a block state at a position. */
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** A spawn test on a block state at a position for an entity type. */
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }
}
