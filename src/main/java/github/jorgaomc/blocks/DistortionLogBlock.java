/*
 * A block with its parent's axis-oriented placement; it adds nothing of its own.
 */
package github.jorgaomc.blocks;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class DistortionLogBlock extends class_2465 {

    public DistortionLogBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
