/*
 * A standing sign of the given wood type whose block entity comes from the distortion sign type.
 */
package github.jorgaomc.blocks.sign;

import github.jorgaomc.ModBlockEntitiesSign;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_2508;

public class DistortionSignBlock extends class_2508 {

    public DistortionSignBlock(class_4719 woodType, class_4970.class_2251 settings) {
        super(woodType, settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The type's factory passes DISTORTION_SIGN_ENTITY into the sign entity's constructor, and
        // that type lists this block among its blocks.
        return ModBlockEntitiesSign.DISTORTION_SIGN_ENTITY.method_11032(pos, state);
    }
}
