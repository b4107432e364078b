package github.jorgaomc.blocks;

import github.jorgaomc.world.feature.DistortionTreeFeature;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * Grows into the tree that DistortionTreeFeature builds. No SaplingGenerator is given: generation
 * is overridden below, so the generator, which looks trees up in configured-feature data, is never
 * read.
 */
public class DistortionTreeSaplingBlock extends class_2473 {

    public DistortionTreeSaplingBlock(class_4970.class_2251 settings) {
        super(null, settings);
    }

    @Override
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // The first growth step only advances the stage, as every sapling does.
        if (state.method_11654(field_11476) == 0) {
            super.method_10507(world, pos, state, random);
        } else {
            DistortionTreeFeature.DISTORTION_TREE.method_13151(new class_5821<>(Optional.empty(), world, null, random, pos, class_3111.field_24894));
        }
    }
}
