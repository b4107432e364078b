/*
 * A block entity with no data or logic of its own, bound to ETERNATUS_COCOON_BE;
 * EternatusCocoonBlock creates it only at the main block.
 */
package github.jorgaomc.blocks.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class EternatusCocoonBlockEntity extends class_2586 {

    public EternatusCocoonBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ETERNATUS_COCOON_BE, pos, state);
    }
}
