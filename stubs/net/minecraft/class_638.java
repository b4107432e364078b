// Stand-in for Minecraft 1.21.1's ClientWorld: records the particles added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 extends class_1937 {
    public final List<AddedParticle> particles = new ArrayList<>();

    public class_638(class_5321<class_1937> key) { super(key, true); }

    /**
     * This only records the call; unlike the game's client world, no particle is spawned.
     */
    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new AddedParticle(particle, x, y, z, vx, vy, vz));
    }

    public record AddedParticle(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {}
}
