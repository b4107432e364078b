package github.jorgaomc.world.dimension;

import net.minecraft.class_243;
import net.minecraft.class_5294;

/**
 * The Distortion World has no sky, sun or clouds; thick dark purple fog hides the distance.
 */
public class DistortionWorldEffects extends class_5294 {

    private static final class_243 FOG = new class_243(0.12, 0.05, 0.18);

    public DistortionWorldEffects() {
        super(Float.NaN, false, class_5401.field_25639, false, false);
    }

    @Override
    public class_243 method_28112(class_243 color, float sunHeight) {
        return FOG;
    }

    @Override
    public boolean method_28110(int camX, int camY) {
        return true;
    }
}
