/*
 * Client particle shared by the grow effects: Factory builds it through the overridable create,
 * adds a rise and picks a sprite, while subclasses change only the lifetime passed in.
 */
package github.jorgaomc.particles;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * Drifts upwards and fades out over its life. Grow2 and Grow3 are the same particle living longer.
 */
public class Grow1Particle extends class_4003 {

    protected Grow1Particle(class_638 world, double x, double y, double z, int maxAge) {
        super(world, x, y, z);
        // Lifetime in ticks, which is also the tick at which the fade reaches zero: 20, 30 or 40
        // here.
        field_3847 = maxAge;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // Alpha is 1 minus age over lifetime, set after super.method_3070 so the age already
        // counts this tick: with a 20-tick life, age 5 gives 0.75 and age 20 gives 0.
        method_3083(1 - (float) field_3866 / field_3847);
    }

    @Override
    public class_3999 method_18122() {
        // A translucent sheet, so the falling alpha actually shows.
        return class_3999.field_17829;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            Grow1Particle particle = create(world, x, y, z);
            // Adds 0.02 to the vertical speed, twice the Galarian flame's rise.
            particle.method_34753(vx, vy + 0.02, vz);
            particle.method_18140(sprites);
            return particle;
        }

        /**
         * The hook the Grow2 and Grow3 factories override to make longer-lived particles; it must
         * return a new particle each call, since the caller then sets its speed and sprite.
         */
        protected Grow1Particle create(class_638 world, double x, double y, double z) {
            return new Grow1Particle(world, x, y, z, 20);
        }
    }
}
