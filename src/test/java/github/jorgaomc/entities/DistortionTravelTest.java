/*
 * Checks the distortion portal both as a held item and as a placed entity. The setup builds a
 * server in a fresh save folder and puts a player at 10.2, 64, -3.7 with a set motion and two
 * portal items in hand. Each test then uses the item or ticks the entity and reads which world the
 * player is in, where they stand and how many items are left. One use leads to the world keyed by
 * DISTORTION and the next leads back to the overworld.
 */
package github.jorgaomc.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import github.jorgaomc.GameSetup;
import github.jorgaomc.ModItems;

import java.nio.file.Path;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DistortionTravelTest {
    /**
     * The tests compare worlds against this key; server.method_3847 with it gives the distortion
     * world, or null in the third test.
     */
    private static final class_5321<class_1937> DISTORTION = class_5321.method_29179(class_7924.field_41223,
            class_2960.method_60655("legendarymonuments", "distortion_world"));

    /**
     * JUnit makes a new empty folder for each test, so no save data carries over between tests.
     */
    @TempDir
    Path save;
    MinecraftServer server;
    class_3222 player;
    class_1799 portals;

    @BeforeEach
    void join() {
        server = GameSetup.server(save);
        player = GameSetup.player(server, "Steve");
        // The position is fractional on purpose. Landing at 10.5, 64, -3.5 proves that the trip
        // puts the player in the middle of their block: floor of 10.2 is 10 and floor of -3.7 is
        // -4, each plus 0.5.
        player.method_5808(10.2, 64, -3.7, 45, 10);
        player.method_18799(new class_243(0.1, 0, 0));
        portals = new class_1799(ModItems.DISTORTION_PORTAL, 2);
        player.method_6122(class_1268.field_5808, portals);
    }

    private void usePortal() {
        // Goes through the item's own method_7836 with the player's current world, so the same
        // call sends them out from the overworld and brings them back from the distortion world.
        ModItems.DISTORTION_PORTAL.method_7836(player.method_37908(), player, class_1268.field_5808);
    }

    @Test
    void thePortalItemTakesThePlayerThereAndBack() {
        server.method_30002().method_8554(new class_2338(3, 70, 3), 0);
        usePortal();
        // On the first use only the world and the block-centred position change. The motion and
        // the values 45 and 10 set in join come through unchanged, and one item is spent.
        assertSame(server.method_3847(DISTORTION), player.method_37908());
        assertEquals(new class_243(10.5, 64, -3.5), player.method_19538());
        assertEquals(new class_243(0.1, 0, 0), player.method_18798());
        assertEquals(45, player.method_36454());
        assertEquals(10, player.method_36455());
        assertEquals(1, portals.method_7947());

        usePortal();
        assertSame(server.method_30002(), player.method_37908());
        assertEquals(new class_243(3.5, 70, 3.5), player.method_19538(), "no spawn point of their own: the world spawn");
        assertEquals(0, portals.method_7947());
    }

    @Test
    void anOverworldSpawnPointWinsAndCreativeKeepsTheItem() {
        player.method_7336(class_1934.field_9220);
        // In creative play both items are kept through two trips. A spawn point set in the
        // overworld at block -7, 80, 2 is where the way back ends, at -6.5, 80, 2.5.
        player.method_26284(class_1937.field_25179, new class_2338(-7, 80, 2), 0, true, false);
        usePortal();
        usePortal();
        assertEquals(new class_243(-6.5, 80, 2.5), player.method_19538());
        assertEquals(2, portals.method_7947());

        // Returning ignores a spawn point set in the distortion world. This test sets no world
        // spawn, so the expected 0.5, 64, 0.5 needs the server's starting spawn block to be 0, 64,
        // 0.
        player.method_26284(DISTORTION, new class_2338(100, 64, 100), 0, true, false);
        usePortal();
        usePortal();
        assertEquals(new class_243(0.5, 64, 0.5), player.method_19538(), "a spawn point elsewhere falls back to the world spawn");
    }

    @Test
    void withoutTheDistortionWorldNothingMoves() {
        // This server uses the same save but gives null for DISTORTION only. The player is rebuilt
        // on it because usePortal works through the player field.
        server = new MinecraftServer(save) {
            @Override
            public class_3218 method_3847(class_5321<class_1937> key) {
                return key.equals(DISTORTION) ? null : super.method_3847(key);
            }
        };
        player = GameSetup.player(server, "Alex");
        player.method_6122(class_1268.field_5808, portals);
        usePortal();
        assertSame(server.method_30002(), player.method_37908());
        // No item is spent when there is no world to go to.
        assertEquals(2, portals.method_7947());
    }

    @Test
    void thePortalEntityMovesAPlayerInsideItOnEveryFifthTick() {
        class_3218 overworld = server.method_30002();
        DistortionPortalEntity portal = ModEntities.DISTORTION_PORTAL.method_5883(overworld);
        portal.method_5814(10, 64, -3);
        overworld.method_8649(portal);
        // Ticks 1 to 4 leave the player where they are, even though they stand in the portal's
        // block; only the fifth tick sends them.
        for (int tick = 1; tick < 5; tick++) {
            overworld.method_18762(portal);
            assertSame(overworld, player.method_37908());
        }
        overworld.method_18762(portal);
        assertSame(server.method_3847(DISTORTION), player.method_37908());
        // The landing spot is the player's own block centre, not the portal's position of 10, 64,
        // -3.
        assertEquals(new class_243(10.5, 64, -3.5), player.method_19538());
        assertFalse(portal.method_5643(new class_1282(), 100), "it refuses all damage");
    }

    @Test
    void onAClientThePortalShowsParticlesEveryThirdTick() {
        class_638 client = new class_638(class_1937.field_25179);
        DistortionPortalEntity portal = ModEntities.DISTORTION_PORTAL.method_5883(client);
        // The loop sets the age itself before each tick and covers ages 1 to 6. Any
        // every-third-tick rule hits two of those ages, so 4 particles means two per burst.
        for (portal.field_6012 = 1; portal.field_6012 <= 6; portal.field_6012++) {
            portal.method_5773();
        }
        assertEquals(4, client.particles.size());
    }
}
