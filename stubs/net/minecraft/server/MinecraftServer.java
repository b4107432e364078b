// Stand-in for Minecraft 1.21.1's MinecraftServer: a save folder, the overworld and one world per dimension file on the class path.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3300;
import net.minecraft.class_5218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
    private final Path saveFolder;
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_2170 commandManager = new class_2170();

    public MinecraftServer(Path saveFolder) {
        this.saveFolder = saveFolder;
        worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
        for (class_2960 id : class_3300.method_14488("data", "dimension", ".json").keySet()) {
            class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
            // putIfAbsent leaves a world already stored under the same key in place, and the
            // LinkedHashMap makes method_3738 yield the overworld first, then the other worlds in
            // the order they were added.
            worlds.putIfAbsent(key, new class_3218(this, key));
        }
    }

    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
    public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
    public Iterable<class_3218> method_3738() { return worlds.values(); }
    public Path method_27050(class_5218 path) { return saveFolder.resolve(path.comp_2902()).normalize(); }
    public class_2170 method_3734() { return commandManager; }
    public class_2168 method_3739() { return new class_2168(method_30002(), null, false); }
}
