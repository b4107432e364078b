/*
 * Checks the mod's items and blocks as a player meets them: the creative tab's content and order,
 * fuel burn times, seal tooltips, torch placement and flame particles, and how facing blocks turn
 * when placed. Before each test a fresh server is built in a temporary save, with one player and a
 * stone block at GROUND. Most tests place items against that block through GameSetup.useOn and
 * then read the resulting block states from the world.
 */
package github.jorgaomc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import github.jorgaomc.GameSetup;
import github.jorgaomc.ModBlocks;
import github.jorgaomc.ModItems;
import github.jorgaomc.particles.ModParticles;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemsAndTabTest {
    /**
     * Stone is put here in join, and the placement tests click its top face or its sides.
     */
    private static final class_2338 GROUND = new class_2338(0, 64, 0);

    @TempDir
    Path save;
    class_3218 world;
    class_3222 player;

    @BeforeEach
    void join() {
        MinecraftServer server = GameSetup.server(save);
        world = server.method_30002();
        player = GameSetup.player(server, "Steve");
        world.method_8652(GROUND, class_2246.field_10340.method_9564(), 3);
    }

    @Test
    void theCreativeTabListsTheItemsThenTheBlocks() {
        // Looks the tab up in the registry by the key held in LEGENDARY_MONUMENTS_GROUP, then
        // fills its entries before the list is read back as items.
        class_1761 tab = class_7923.field_44687.method_10223(ModItems.LEGENDARY_MONUMENTS_GROUP.method_29177());
        tab.method_47306(new class_1761.class_8128(null, false, null));
        List<class_1792> shown = tab.method_47313().stream().map(class_1799::method_7909).toList();

        // The tab has 54 entries. The items fill indices 0 to 9, ending with the portal item, and
        // the blocks' items fill 10 to 53, from distortion cobblestone to the groundblight shrine.
        assertEquals(54, shown.size());
        assertEquals(List.of(ModItems.GRISEOUS_KEY, ModItems.OMINOUS_GRISEOUS_KEY, ModItems.ICEREND_SEAL), shown.subList(0, 3));
        assertEquals(ModItems.DISTORTION_PORTAL, shown.get(9));
        assertEquals(ModBlocks.DISTORTION_COBBLESTONE.method_8389(), shown.get(10));
        assertEquals(ModItems.GALARIAN_TORCH, shown.get(44), "the torch block shows as the torch item");
        assertEquals(ModBlocks.GROUNDBLIGHT_SHRINE.method_8389(), shown.get(53));
        assertEquals(ModItems.GRISEOUS_KEY, tab.method_7747().method_7909());
        assertEquals("Legendary Monuments", tab.method_7737().getString());
    }

    @Test
    void fuelTimesAndSealTooltips() {
        // Burn times are in ticks. The slab burns half as long as the planks (150 of 300), and the
        // particle block burns ten times as long as one particle (16000 of 1600).
        assertEquals(1600, FuelRegistry.INSTANCE.get(ModItems.GALAR_PARTICLE));
        assertEquals(16000, FuelRegistry.INSTANCE.get(ModBlocks.GALAR_PARTICLE_BLOCK));
        assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.DISTORTION_PLANKS));
        assertEquals(150, FuelRegistry.INSTANCE.get(ModBlocks.DISTORTION_SLAB));
        assertEquals(100, FuelRegistry.INSTANCE.get(ModBlocks.DISTORTION_BUTTON));

        // Both seals add to one list, so the expected list also checks that each seal adds exactly
        // one line, in call order.
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.ICEREND_SEAL.method_7851(new class_1799(ModItems.ICEREND_SEAL), class_1792.class_9635.field_51353, tooltip, class_1836.field_41070);
        ModItems.GRASSWITHER_SEAL.method_7851(new class_1799(ModItems.GRASSWITHER_SEAL), class_1792.class_9635.field_51353, tooltip, class_1836.field_41070);
        assertEquals(List.of("Holds back the power of Chien-Pao", "Holds back the power of Wo-Chien"), tooltip.stream().map(class_2561::getString).toList());
    }

    @Test
    void theGalarianTorchStandsOnFloorsAndHangsOnWalls() {
        // Each use gets a new stack of two. Clicking GROUND's top face must give the standing
        // torch above it. Clicking the side field_11034 must give a wall torch beside GROUND that
        // faces that same side.
        GameSetup.useOn(player, new class_1799(ModItems.GALARIAN_TORCH, 2), GROUND, class_2350.field_11036);
        GameSetup.useOn(player, new class_1799(ModItems.GALARIAN_TORCH, 2), GROUND, class_2350.field_11034);

        assertEquals(ModBlocks.GALARIAN_TORCH.method_9564(), world.method_8320(GROUND.method_10084()));
        class_2680 wall = world.method_8320(GROUND.method_10078());
        assertEquals(ModBlocks.GALARIAN_WALL_TORCH, wall.method_26204());
        assertEquals(class_2350.field_11034, wall.method_11654(class_2383.field_11177));

        class_638 client = new class_638(class_1937.field_25179);
        // Each torch block runs method_9496 once on a client world, and exactly one GALARIAN_FLAME
        // is expected from each. GROUND is passed as the position for both.
        ModBlocks.GALARIAN_TORCH.method_9496(ModBlocks.GALARIAN_TORCH.method_9564(), client, GROUND, class_5819.method_43047());
        ModBlocks.GALARIAN_WALL_TORCH.method_9496(wall, client, GROUND, class_5819.method_43047());
        assertEquals(2, client.particles.stream().filter(p -> p.particle() == ModParticles.GALARIAN_FLAME).count());
    }

    @Test
    void facingBlocksTurnAwayFromTheClickedSideOrThePlayer() {
        // method_36456(90) makes the player face west, as the message below states. The crystal,
        // clicked on side field_11039, must face away from that side, toward field_11034.
        player.method_36456(90);
        GameSetup.useOn(player, new class_1799(ModBlocks.DISTORTION_CRYSTAL), GROUND, class_2350.field_11039);
        // The crystal's facing is read through class_2318.field_10927, while the other blocks use
        // class_2383.field_11177.
        assertEquals(class_2350.field_11034, world.method_8320(GROUND.method_10067()).method_11654(class_2318.field_10927));

        // These four blocks are placed from the top face, so they take their facing from the
        // player rather than from the clicked side.
        for (class_2248 block : List.of(ModBlocks.DISTORTION_CRYSTAL_BLOCK, ModBlocks.DISTORTION_STONE, ModBlocks.DISTORTION_COBBLESTONE, ModBlocks.DISTORTION_LEAVES)) {
            GameSetup.useOn(player, new class_1799(block), GROUND, class_2350.field_11036);
            class_2680 placed = world.method_8320(GROUND.method_10084());
            assertEquals(block, placed.method_26204());
            assertEquals(class_2350.field_11034, placed.method_11654(class_2383.field_11177), "a player facing west places it facing east");
            // Clears the spot above GROUND so that the next block in the loop is placed there too.
            world.method_8650(GROUND.method_10084(), false);
        }
    }
}
