package github.jorgaomc;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.minecraft.class_5218;
import net.minecraft.server.MinecraftServer;

/**
 * Shrine power per player, kept in memory while the server runs and written to one small file per
 * player under the world's save folder, so progress survives leaving and server restarts.
 */
public class ShrineTracker {

    public enum ShrineType {
        FIRESCOURGE, GRASSWITHER, ICEREND, GROUNDBLIGHT
    }

    private static final Map<UUID, Map<ShrineType, Integer>> PROGRESS = new HashMap<>();
    private static Path storageFolder;

    public static int getProgress(class_1657 player, ShrineType type) {
        return PROGRESS.getOrDefault(player.method_5667(), Map.of()).getOrDefault(type, 0);
    }

    public static void setProgress(class_1657 player, ShrineType type, int progress) {
        PROGRESS.computeIfAbsent(player.method_5667(), id -> new EnumMap<>(ShrineType.class)).put(type, progress);
    }

    /**
     * A new save folder means another world, so progress still held from the last one is dropped.
     */
    public static void initializeStorage(MinecraftServer server) throws IOException {
        storageFolder = server.method_27050(class_5218.field_24188).resolve(LegendaryMonuments.MOD_ID);
        Files.createDirectories(storageFolder);
        PROGRESS.clear();
    }

    /**
     * The file is the truth on join: a player without one starts from nothing.
     */
    public static void loadPlayerProgress(class_3222 player) throws IOException {
        Map<ShrineType, Integer> progress = new EnumMap<>(ShrineType.class);
        Path file = fileOf(player.method_5667());
        if (Files.exists(file)) {
            Properties saved = new Properties();
            try (Reader reader = Files.newBufferedReader(file)) {
                saved.load(reader);
            }
            for (ShrineType type : ShrineType.values()) {
                progress.put(type, Integer.parseInt(saved.getProperty(type.name(), "0")));
            }
        }
        PROGRESS.put(player.method_5667(), progress);
    }

    public static void savePlayerData(class_3222 player) throws IOException {
        save(player.method_5667());
    }

    public static void saveAllPlayerData() throws IOException {
        for (UUID id : PROGRESS.keySet()) {
            save(id);
        }
    }

    private static void save(UUID id) throws IOException {
        Properties saved = new Properties();
        PROGRESS.getOrDefault(id, Map.of()).forEach((type, points) -> saved.setProperty(type.name(), points.toString()));
        try (Writer writer = Files.newBufferedWriter(fileOf(id))) {
            saved.store(writer, "Shrine power of " + id);
        }
    }

    private static Path fileOf(UUID id) {
        return storageFolder.resolve(id + ".properties");
    }
}
