/*
 * Registers a code feature that grows a distortion tree: a straight trunk of logs, then a leaf
 * crown around the trunk's top that only takes air.
 */
package github.jorgaomc.world.feature;

import github.jorgaomc.LegendaryMonuments;
import github.jorgaomc.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

/**
 * A trunk of 4 to 6 logs from the origin, which replaces the sapling when it grows, under a small
 * leaf crown.
 */
public class DistortionTreeFeature extends class_3031<class_3111> {

    public static final class_3031<class_3111> DISTORTION_TREE = class_2378.method_10230(class_7923.field_41144,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "distortion_tree"), new DistortionTreeFeature());

    private DistortionTreeFeature() {
        super(class_3111.field_24893);
    }

    public static void register() {
        LegendaryMonuments.LOGGER.info("Registering distortion tree feature");
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.method_33655();
        // The random draw below 3 adds 0 to 2, so the trunk is 4, 5 or 6 logs tall.
        int height = 4 + context.method_33654().method_43048(3);
        for (int y = 0; y < height; y++) {
            // Logs are set with no check on what is there, so the trunk overwrites whatever stands
            // in its column.
            world.method_8652(origin.method_10086(y), ModBlocks.DISTORTION_LOG.method_9564(), class_2248.field_31028);
        }
        class_2680 leaves = ModBlocks.DISTORTION_LEAVES.method_9564();
        // top is the highest log; with height 5 it is origin plus 4.
        class_2338 top = origin.method_10086(height - 1);
        // Two wide layers beside the top of the trunk, then two narrow ones; corners are left out.
        for (int dy = -2; dy <= 1; dy++) {
            // dy -2 and -1 get radius 2, a 5x5 square, while dy 0 and 1 get radius 1, a 3x3
            // square.
            int r = dy < 0 ? 2 : 1;
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    class_2338 pos = top.method_10069(dx, dy, dz);
                    // A cell is kept unless both offsets equal r, which drops the four corners: 21
                    // of 25 cells at r 2, a plus of 5 at r 1. Only air takes leaves, so the trunk
                    // and terrain stay.
                    if ((Math.abs(dx) < r || Math.abs(dz) < r) && world.method_22347(pos)) {
                        world.method_8652(pos, leaves, class_2248.field_31028);
                    }
                }
            }
        }
        // Success is reported even when no leaf fits.
        return true;
    }
}
