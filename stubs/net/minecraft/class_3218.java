// Stand-in for Minecraft 1.21.1's ServerWorld: records the particles it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;
    private class_2338 spawnPos = new class_2338(0, 64, 0);
    public final List<SentParticles> sentParticles = new ArrayList<>();

    public class_3218(MinecraftServer server, class_5321<class_1937> key) { super(key, false); this.server = server; }

    @Override public MinecraftServer method_8503() { return server; }
    public class_2338 method_43126() { return spawnPos; }
    public void method_8554(class_2338 pos, float angle) { spawnPos = pos; }

    /** Sends particles to the players in this world; answers how many players that reached. */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        sentParticles.add(new SentParticles(particle, x, y, z, count, dx, dy, dz, speed));
        return (int) entities().stream().filter(e -> e instanceof class_3222).count();
    }

    public record SentParticles(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

    /** One game tick of an entity: its age goes up, then it ticks. */
    public void method_18762(class_1297 entity) {
        entity.field_6012++;
        entity.method_5773();
    }
}
