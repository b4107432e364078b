// Stand-in for Minecraft 1.21.1's ResourceManager: finds the files of a pack folder on the class path.
package net.minecraft;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public class class_3300 {
    /** Files under {@code <type>/<namespace>/<folder>/} whose name ends with the suffix, by id. */
    public static Map<class_2960, Path> method_14488(String type, String folder, String suffix) {
        Map<class_2960, Path> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
        try {
            for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(type))) {
                for (Path namespace : list(root(url.toURI(), type))) {
                    Path dir = namespace.resolve(folder);
                    if (!Files.isDirectory(dir)) continue;
                    try (Stream<Path> files = Files.walk(dir)) {
                        files.filter(f -> f.toString().endsWith(suffix)).forEach(f -> {
                            String path = dir.relativize(f).toString().replace('\\', '/');
                            // Here a file a/b.json under the folder gets the id namespace:a/b,
                            // with folder and suffix cut off, whereas ids from Minecraft's
                            // findResources keep the full path, as in namespace:folder/a/b.json.
                            found.put(class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - suffix.length())), f);
                        });
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + type + " resources", e);
        }
        return found;
    }

    private static Path root(URI uri, String type) throws IOException {
        if (!"jar".equals(uri.getScheme())) return Path.of(uri);
        try {
            return FileSystems.newFileSystem(uri, Map.of()).getPath(type);
        } catch (FileSystemAlreadyExistsException e) {
            return FileSystems.getFileSystem(uri).getPath(type);
        }
    }

    private static java.util.List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) { return s.toList(); }
    }
}
