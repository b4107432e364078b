package github.jorgaomc.blocks;

import java.util.Arrays;
import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * A block that stands as one main block plus parts of the same block with MAIN = false. Placing the
 * main block lays out the parts, and losing any block of the structure removes all of it.
 */
public abstract class MultiBlockBase extends class_2248 {
    public static final class_2746 MAIN = class_2746.method_11825("main");

    /**
     * Footprints reach at most this far from their main block, which bounds the search for it.
     */
    private static final int REACH = 2;

    protected MultiBlockBase(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Every position of the structure whose main block is at mainPos, mainPos included.
     */
    public abstract class_2338[] getOccupiedPositions(class_2338 mainPos);

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(MAIN);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        if (!state.method_11654(MAIN)) {
            return;
        }
        // Parts copy the main state, so they share its other properties such as FACING.
        for (class_2338 part : getOccupiedPositions(pos)) {
            if (!part.equals(pos)) {
                world.method_8652(part, state.method_11657(MAIN, false), class_2248.field_31036);
            }
        }
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A change between states of this block (such as a part being laid) is not a removal.
        if (!newState.method_27852(this)) {
            findMainBlock(world, pos, state).ifPresent(mainPos -> {
                for (class_2338 part : getOccupiedPositions(mainPos)) {
                    if (world.method_8320(part).method_27852(this)) {
                        world.method_8652(part, class_2246.field_10124.method_9564(), class_2248.field_31036);
                    }
                }
            });
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * The main block whose footprint holds pos. Empty for a part that no main block owns.
     */
    public Optional<class_2338> findMainBlock(class_1937 world, class_2338 pos, class_2680 state) {
        if (state.method_11654(MAIN)) {
            return Optional.of(pos);
        }
        for (int dx = -REACH; dx <= REACH; dx++) {
            for (int dy = -REACH; dy <= REACH; dy++) {
                for (int dz = -REACH; dz <= REACH; dz++) {
                    class_2338 candidate = pos.method_10069(dx, dy, dz);
                    class_2680 candidateState = world.method_8320(candidate);
                    if (candidateState.method_27852(this) && candidateState.method_11654(MAIN)
                            && Arrays.asList(getOccupiedPositions(candidate)).contains(pos)) {
                        return Optional.of(candidate);
                    }
                }
            }
        }
        return Optional.empty();
    }
}
