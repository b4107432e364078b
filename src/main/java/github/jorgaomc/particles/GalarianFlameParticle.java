/*
 * Client particle for the Galarian torch flame: Factory makes it with a short random life, a small
 * rise and a sprite chosen from the registered set.
 */
package github.jorgaomc.particles;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class GalarianFlameParticle extends class_4003 {

    /**
     * Private, so flames are made only through Factory.
     */
    private GalarianFlameParticle(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
        // field_3847 is the lifetime in ticks; method_43048(4) gives 0 to 3, so each flame lasts 8
        // to 11 ticks.
        field_3847 = 8 + field_3840.method_43048(4);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 sprites) {
            this.sprites = sprites;
        }

        /**
         * Torches spawn the flame standing still, so it adds its own slight rise.
         */
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            GalarianFlameParticle particle = new GalarianFlameParticle(world, x, y, z);
            // Adds 0.01 to the given vertical speed; a torch passing zero leaves the flame rising
            // 0.01 blocks per tick.
            particle.method_34753(vx, vy + 0.01, vz);
            // Picks one sprite from the set at random for this particle.
            particle.method_18140(sprites);
            return particle;
        }
    }
}
