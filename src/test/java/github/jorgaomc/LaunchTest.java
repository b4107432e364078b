/*
 * Runs the whole launcher on a temporary save folder with a player name, then checks that the
 * mod's key item and a shrine block are registered and that a properties file was written under
 * the save's legendarymonuments folder.
 */
package github.jorgaomc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import launcher.HostLauncher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LaunchTest {

    @Test
    void theLauncherStartsTheModWhichRegistersItsContentOnce(@TempDir Path save) throws Exception {
        HostLauncher.main(new String[]{save.toString(), "Steve"});

        assertTrue(class_7923.field_41178.method_10250(class_2960.method_60655("legendarymonuments", "griseous_key")));
        assertTrue(class_7923.field_41175.method_10250(class_2960.method_60655("legendarymonuments", "icerend_shrine")));
        try (var saved = Files.list(save.resolve("legendarymonuments"))) {
            assertTrue(saved.anyMatch(f -> f.toString().endsWith(".properties")), "the player's progress was saved");
        }
    }
}
