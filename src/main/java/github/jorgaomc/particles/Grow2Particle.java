/*
 * The grow particle with a 30-tick life; its factory overrides only create, so speed, sprite and
 * fading come from Grow1Particle.
 */
package github.jorgaomc.particles;

import net.minecraft.class_4002;
import net.minecraft.class_638;

public class Grow2Particle extends Grow1Particle {

    private Grow2Particle(class_638 world, double x, double y, double z) {
        super(world, x, y, z, 30);
    }

    public static class Factory extends Grow1Particle.Factory {
        public Factory(class_4002 sprites) {
            super(sprites);
        }

        @Override
        protected Grow1Particle create(class_638 world, double x, double y, double z) {
            // The private constructor is reachable here because the factory is nested in this
            // class.
            return new Grow2Particle(world, x, y, z);
        }
    }
}
