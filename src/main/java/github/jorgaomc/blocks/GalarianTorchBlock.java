/*
 * A standing torch that emits GALARIAN_FLAME particles in place of the vanilla flame; all else is
 * inherited.
 */
package github.jorgaomc.blocks;

import github.jorgaomc.particles.ModParticles;

import net.minecraft.class_2527;
import net.minecraft.class_4970;

public class GalarianTorchBlock extends class_2527 {

    public GalarianTorchBlock(class_4970.class_2251 settings) {
        super(ModParticles.GALARIAN_FLAME, settings);
    }
}
