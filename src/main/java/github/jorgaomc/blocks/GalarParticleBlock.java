/*
 * A plain block that adds nothing to its parent; only its settings differ.
 */
package github.jorgaomc.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GalarParticleBlock extends class_2248 {

    public GalarParticleBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
