/*
 * Tests the shrine power loop on a fresh server with one player: each pulled stake adds one power
 * to its own type in ShrineTracker, and using a shrine with 8 or more summons its legendary,
 * spends 8 and clears the shrine. Received messages are read by index, so their order matters. One
 * test fires join, leave and stop events by hand and restarts to show that progress reaches disk
 * and is read back.
 */
package github.jorgaomc.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import github.jorgaomc.GameSetup;
import github.jorgaomc.ModBlocks;
import github.jorgaomc.ShrineTracker;
import github.jorgaomc.ShrineTracker.ShrineType;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ShrinePowerTest {
    private static final class_2338 SHRINE = new class_2338(0, 65, 0);

    @TempDir
    Path save;
    MinecraftServer server;
    class_3218 world;
    class_3222 player;

    @BeforeEach
    void join() {
        server = GameSetup.server(save);
        world = server.method_30002();
        player = GameSetup.player(server, "Steve");
        // Fires the server start event so the mod's listeners for it run before any test step.
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server);
    }

    /**
     * Each stake sits at its own spot along x from 20, away from SHRINE, and one successful click
     * must use it up, so count pulls give count power.
     */
    private void pullStakes(class_2248 stake, int count) {
        for (int i = 0; i < count; i++) {
            class_2338 pos = new class_2338(20 + i, 64, 20);
            world.method_8652(pos, stake.method_9564(), 3);
            assertEquals(class_1269.field_5812, GameSetup.use(world, player, pos));
            assertTrue(world.method_22347(pos), "a pulled stake is used up");
        }
    }

    private void placeShrine(class_2248 shrine) {
        // Clicking into the air at SHRINE places the main block there.
        GameSetup.useOn(player, new class_1799(shrine), SHRINE, class_2350.field_11036);
    }

    private List<PokemonEntity> pokemon() {
        return world.entities().stream().filter(e -> e instanceof PokemonEntity).map(e -> (PokemonEntity) e).toList();
    }

    @Test
    void eightStakesLetTheShrineSummonItsLegendary() {
        pullStakes(ModBlocks.FIRESCOURGE_STAKE, 8);
        // Messages count from 0, so the eighth pull's report is at index 7.
        assertEquals("Firescourge power collected: 8/8", player.receivedMessages.get(7).getString());
        placeShrine(ModBlocks.FIRESCOURGE_SHRINE);
        // A bedrock block 4 east of SHRINE, which the summon must clear along with the shrine.
        world.method_8652(SHRINE.method_10069(4, 0, 0), class_2246.field_9987.method_9564(), 3);

        // Through a part: the shrine works from its main block.
        GameSetup.use(world, player, SHRINE.method_10084());

        // The fire shrine summons chiyu at level 50, centred on the block above SHRINE: x and z
        // gain 0.5 and y is 65 plus 1.
        PokemonEntity chiyu = pokemon().get(0);
        assertEquals("chiyu", chiyu.getPokemon().getSpecies());
        assertEquals(50, chiyu.getPokemon().getLevel());
        assertEquals(new class_243(0.5, 66, 0.5), chiyu.method_19538());
        // Index 8 is the first message after the eight pull reports.
        assertTrue(player.receivedMessages.get(8).getString().startsWith("The Firescourge Shrine has summoned a"));
        // Spending 8 of 8 power leaves 0.
        assertEquals(0, ShrineTracker.getProgress(player, ShrineType.FIRESCOURGE));
        assertTrue(world.method_22347(SHRINE) && world.method_22347(SHRINE.method_10069(4, 0, 0)), "shrine and bedrock are cleared");
        // The first command the server ran must be the explosion particle command.
        assertTrue(server.method_3734().executed.get(0).command().startsWith("particle minecraft:explosion"));
    }

    @Test
    void belowEightOnlyReportsAndOtherTypesStayApart() {
        pullStakes(ModBlocks.ICEREND_STAKE, 5);
        placeShrine(ModBlocks.ICEREND_SHRINE);
        GameSetup.use(world, player, SHRINE);
        // With 5 of 8 nothing is summoned: the sixth message reports the shortfall, power stays 5
        // and the shrine stays in place.
        assertEquals("You need to collect more power from Icerend stakes. Current progress: 5/8", player.receivedMessages.get(5).getString());
        assertEquals(5, ShrineTracker.getProgress(player, ShrineType.ICEREND));
        assertTrue(world.method_8320(SHRINE).method_27852(ModBlocks.ICEREND_SHRINE));
        assertTrue(pokemon().isEmpty());

        // Pulling other stakes raises only their own type and leaves the others untouched.
        pullStakes(ModBlocks.GRASSWITHER_STAKE, 1);
        pullStakes(ModBlocks.GROUNDBLIGHT_STAKE, 1);
        assertEquals(1, ShrineTracker.getProgress(player, ShrineType.GRASSWITHER));
        assertEquals(1, ShrineTracker.getProgress(player, ShrineType.GROUNDBLIGHT));
        assertEquals(0, ShrineTracker.getProgress(player, ShrineType.FIRESCOURGE));
        assertEquals(5, ShrineTracker.getProgress(player, ShrineType.ICEREND));
    }

    @Test
    void surplusPowerCarriesOverAndOneUseSummonsOnce() {
        // With 11 power one use spends 8 and leaves 3, and the single-name list shows just one
        // summon.
        ShrineTracker.setProgress(player, ShrineType.GROUNDBLIGHT, 11);
        placeShrine(ModBlocks.GROUNDBLIGHT_SHRINE);
        GameSetup.use(world, player, SHRINE);
        assertEquals(3, ShrineTracker.getProgress(player, ShrineType.GROUNDBLIGHT));
        assertEquals(List.of("tinglu"), pokemon().stream().map(p -> p.getPokemon().getSpecies()).toList());
    }

    @Test
    void aLonePartFailsWithoutTouchingProgress() {
        ShrineTracker.setProgress(player, ShrineType.GRASSWITHER, 8);
        // A part with MAIN false and no main block: the use returns a failing result and the 8
        // power stays.
        world.method_8652(SHRINE, ModBlocks.GRASSWITHER_SHRINE.method_9564().method_11657(MultiBlockBase.MAIN, false), 3);
        assertEquals(class_1269.field_5814, GameSetup.use(world, player, SHRINE));
        assertEquals(8, ShrineTracker.getProgress(player, ShrineType.GRASSWITHER));
    }

    @Test
    void progressIsSavedOnLeavingAndReadBackAfterARestart() {
        // A connection for the player lets join and disconnect be fired directly; the sender is an
        // empty anonymous class.
        class_3244 connection = new class_3244(server, player);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(connection, new PacketSender() {}, server);
        pullStakes(ModBlocks.FIRESCOURGE_STAKE, 5);
        // Disconnect then server stop should leave the 5 points on disk.
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(connection, server);
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(server);

        // join builds a new server in the same save folder and a new player with the same name, so
        // its UUID, derived from the name, matches.
        join();
        assertEquals(0, ShrineTracker.getProgress(player, ShrineType.FIRESCOURGE), "a new start keeps nothing in memory");
        // Only the join event reads the saved progress back.
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(server, player), new PacketSender() {}, server);
        assertEquals(5, ShrineTracker.getProgress(player, ShrineType.FIRESCOURGE));
    }
}
