// Stand-in for Minecraft 1.21.1's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;
    private class_2338 spawnPos = new class_2338(0, 64, 0);

    public class_3218(MinecraftServer server, class_5321<class_1937> key) { super(key, false); this.server = server; }

    @Override public MinecraftServer method_8503() { return server; }
    public class_2338 method_43126() { return spawnPos; }
    public void method_8554(class_2338 pos, float angle) { spawnPos = pos; }

    /** One game tick of an entity: its age goes up, then it ticks. */
    public void method_18762(class_1297 entity) {
        entity.field_6012++;
        entity.method_5773();
    }
}
