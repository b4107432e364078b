// Stand-in for Minecraft 1.21.1's Language: the en_us lang files of every namespace on the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        if (instance == null) {
            instance = new class_2477();
            for (Path file : class_3300.method_14488("assets", "lang", "en_us.json").values()) {
                try {
                    JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet()
                            .forEach(e -> instance.translations.put(e.getKey(), e.getValue().getAsString()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return instance;
    }

    /** An unknown key reads as itself, as in the game. */
    public String method_48307(String key) { return translations.getOrDefault(key, key); }
}
