// Stand-in for Minecraft 1.21.1's Entity: position, motion, box and the world it is in.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
    private float yaw, pitch;
    private class_238 box;
    private boolean invulnerable;
    protected UUID uuid = UUID.randomUUID();
    public boolean field_5960;
    public int field_6012;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693(new class_2945.class_9222(this));
        method_5814(0, 0, 0);
    }

    protected abstract void method_5693(class_2945.class_9222 builder);
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);

    public void method_5773() {}
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public MinecraftServer method_5682() { return world.method_8503(); }
    public UUID method_5667() { return uuid; }
    public class_2561 method_5477() { return class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type))); }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public class_243 method_19538() { return pos; }
    public class_2338 method_24515() { return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public class_2350 method_5735() { return class_2350.method_10139((int) Math.floor(yaw / 90.0 + 0.5)); }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
        box = method_33332();
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
        method_5814(x, y, z);
    }

    public class_238 method_5829() { return box; }
    protected class_238 method_33332() { return method_18377(class_4050.field_18076).method_30757(pos); }
    public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }

    /** Moves the entity, with its velocity and rotation, into the target's world. */
    public class_1297 method_5731(class_5454 target) {
        // Unlike Minecraft, which makes a new copy of the entity in another world and removes this
        // one, the stub moves this same instance and returns it.
        world.removeEntity(this);
        world = target.comp_2820();
        method_18799(target.comp_2822());
        method_5808(target.comp_2821().field_1352, target.comp_2821().field_1351, target.comp_2821().field_1350, target.comp_2823(), target.comp_2824());
        world.method_8649(this);
        return this;
    }

    /**
     * The render check uses a fixed limit of 4096, whereas Minecraft scales the limit with the
     * size of the entity's box.
     */
    public boolean method_5640(double distance) { return distance < 4096; }
    public boolean method_5863() { return false; }
    public boolean method_5810() { return false; }
    public boolean method_5655() { return invulnerable; }
    public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
    /**
     * Here damage reports true for any entity that is not invulnerable, whereas Minecraft's base
     * Entity returns false.
     */
    public boolean method_5643(class_1282 source, float amount) { return !invulnerable; }
}
