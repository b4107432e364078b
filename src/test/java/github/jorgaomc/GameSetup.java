package github.jorgaomc;

import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once per test JVM, as the launcher does (registries refuse a second registration),
 * and plays the game's part in a test: a server, a joined player, using blocks and items.
 */
public final class GameSetup {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            new LegendaryMonuments().onInitialize();
            started = true;
        }
    }

    public static MinecraftServer server(Path saveFolder) {
        start();
        return new MinecraftServer(saveFolder);
    }

    public static class_3222 player(MinecraftServer server, String name) {
        class_3222 player = new class_3222(server, server.method_30002(),
                new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
        server.method_30002().method_8649(player);
        return player;
    }

    /** A right click on the block at pos, as the game hands it to the block's state. */
    public static class_1269 use(class_1937 world, class_1657 player, class_2338 pos) {
        return world.method_8320(pos).method_55781(world, player, hit(pos, class_2350.field_11036));
    }

    /** A right click with the stack on the given side of the block at pos. */
    public static class_1269 useOn(class_1657 player, class_1799 stack, class_2338 pos, class_2350 side) {
        player.method_6122(class_1268.field_5808, stack);
        return stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit(pos, side)));
    }

    public static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false);
    }
}
