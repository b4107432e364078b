// Stand-in for Minecraft 1.21.1's ServerPlayerEntity: keeps its game mode, spawn point and the messages it was sent.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public final List<class_2561> receivedMessages = new ArrayList<>();
    private class_1934 gameMode = class_1934.field_9215;
    private class_5321<class_1937> spawnDimension = class_1937.field_25179;
    private class_2338 spawnPoint;

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(world, world.method_43126(), 0, profile);
        this.field_13995 = server;
    }

    @Override public boolean method_7337() { return gameMode == class_1934.field_9220; }
    /**
     * Always answers true here; Minecraft answers false when the mode is already set.
     */
    public boolean method_7336(class_1934 mode) { gameMode = mode; return true; }
    @Override public void method_7353(class_2561 message, boolean overlay) { receivedMessages.add(message); }
    public class_2338 method_26280() { return spawnPoint; }
    public class_5321<class_1937> method_26281() { return spawnDimension; }

    /**
     * The angle and forced flag are dropped and no message is sent here.
     */
    public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
        spawnDimension = dimension;
        spawnPoint = pos;
    }
}
