/*
 * An item with no behaviour beyond its parent; its settings alone set it up.
 */
package github.jorgaomc.item;

import net.minecraft.class_1792;

public class GalarParticleItem extends class_1792 {

    public GalarParticleItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
