/*
 * Registers a code feature that piles distortion stone into a stepped dome, each layer a filled
 * disc one block narrower than the layer below it.
 */
package github.jorgaomc.world.feature;

import github.jorgaomc.LegendaryMonuments;
import github.jorgaomc.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

/**
 * A mound of distortion stone whose layers shrink by one block of radius per level, built on the
 * surface of the origin's column whatever height the placement gave.
 */
public class MiniMountainFeature extends class_3031<class_3111> {

    public static final class_3031<class_3111> MINI_MOUNTAIN = class_2378.method_10230(class_7923.field_41144,
            class_2960.method_60655(LegendaryMonuments.MOD_ID, "mini_mountain"), new MiniMountainFeature());

    private MiniMountainFeature() {
        super(class_3111.field_24893);
    }

    public static void register() {
        LegendaryMonuments.LOGGER.info("Registering mini mountain feature");
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        // The heightmap's top in the origin's column replaces the origin, so only its x and z
        // count.
        class_2338 base = world.method_8598(class_2902.class_2903.field_13194, context.method_33655());
        // height is 2 to 4, giving height plus 1 layers: radius height at the base, down to radius
        // 0, a single block, on top.
        int height = 2 + context.method_33654().method_43048(3);
        for (int y = 0; y <= height; y++) {
            int r = height - y;
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    // Keeps cells inside the circle of radius r; at r 2 that is 13 blocks, at r 0
                    // only the centre.
                    if (dx * dx + dz * dz <= r * r) {
                        // Stone overwrites whatever is already at each cell.
                        world.method_8652(base.method_10069(dx, y, dz), ModBlocks.DISTORTION_STONE.method_9564(), class_2248.field_31028);
                    }
                }
            }
        }
        return true;
    }
}
