// Stand-in for the game and Fabric Loader at start: loads the mod's entrypoints, runs one server session with one player, prints what the mod registered.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class HostLauncher {
    /** Usage: HostLauncher [save folder] [player name] */
    public static void main(String[] args) throws Exception {
        Path saveFolder = Path.of(args.length > 0 ? args[0] : "run/world");
        String playerName = args.length > 1 ? args[1] : "Player";
        JsonObject mod;
        try (var reader = new InputStreamReader(HostLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        System.out.println("[host] Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        // Each entry is read as a bare class name with a no-argument constructor. Fabric Loader
        // also takes entries with an adapter and value, and method or field references.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            System.out.println("[host] main entrypoint ran: " + main.getAsString());
        }
        // Client entrypoints run in the same process as the main ones; Fabric Loader runs them
        // only on a physical client.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
            System.out.println("[host] client entrypoint ran: " + client.getAsString());
        }
        for (Field field : class_7923.class.getFields()) {
            if (field.get(null) instanceof class_2378<?> registry) {
                long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(mod.get("id").getAsString())).count();
                System.out.println("[host] registered in " + registry.method_30517().method_29177() + ": " + count);
            }
        }

        MinecraftServer server = new MinecraftServer(saveFolder);
        for (class_3218 world : server.method_3738()) System.out.println("[host] world: " + world.method_27983().method_29177());
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server);
        class_3222 player = new class_3222(server, server.method_30002(), new GameProfile(UUID.nameUUIDFromBytes(playerName.getBytes(StandardCharsets.UTF_8)), playerName));
        server.method_30002().method_8649(player);
        class_3244 handler = new class_3244(server, player);
        System.out.println("[host] " + playerName + " joins");
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(handler, new PacketSender() {}, server);
        System.out.println("[host] " + playerName + " leaves");
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(handler, server);
        System.out.println("[host] server stopping");
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(server);
        try (Stream<Path> files = Files.walk(saveFolder)) {
            files.filter(Files::isRegularFile).forEach(f -> System.out.println("[host] saved: " + f));
        }
    }
}
