/*
 * Tests multi-block placement with a fresh server and joined player each time: placing the item
 * lays out every part around MAIN, each part leads back to the main block, a lone part finds none,
 * and removing any one part removes the rest.
 */
package github.jorgaomc.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.jorgaomc.GameSetup;
import github.jorgaomc.ModBlocks;
import github.jorgaomc.blocks.entity.ModBlockEntities;

import java.nio.file.Path;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MultiBlockTest {
    private static final class_2338 MAIN = new class_2338(5, 70, 5);

    @TempDir
    Path save;
    class_3218 world;
    class_3222 player;

    @BeforeEach
    void join() {
        MinecraftServer server = GameSetup.server(save);
        world = server.method_30002();
        player = GameSetup.player(server, "Alex");
    }

    /**
     * Counts blocks of the given kind in a 7x7x7 cube centred on MAIN, large enough for the shapes
     * tested here.
     */
    private long blocksOf(MultiBlockBase block) {
        long count = 0;
        for (int x = -3; x <= 3; x++) for (int y = -3; y <= 3; y++) for (int z = -3; z <= 3; z++) {
            if (world.method_8320(MAIN.method_10069(x, y, z)).method_27852(block)) count++;
        }
        return count;
    }

    @Test
    void placingAShrineLaysOutItsPartsAndBreakingAnyPartRemovesAll() {
        MultiBlockBase shrine = (MultiBlockBase) ModBlocks.ICEREND_SHRINE;
        // A stone block two east of MAIN, beside the shrine's footprint, must survive when the
        // shrine goes.
        class_2338 neighbour = MAIN.method_10069(2, 0, 0);
        world.method_8652(neighbour, class_2246.field_10340.method_9564(), 3);
        GameSetup.useOn(player, new class_1799(shrine), MAIN, class_2350.field_11036);

        // The icerend shrine takes 9 blocks.
        assertEquals(9, blocksOf(shrine));
        for (class_2338 part : shrine.getOccupiedPositions(MAIN)) {
            class_2680 state = world.method_8320(part);
            // Only the part at MAIN has the MAIN property set, and only it gives light, at level
            // 8.
            assertEquals(part.equals(MAIN), state.method_11654(MultiBlockBase.MAIN));
            assertEquals(part.equals(MAIN) ? 8 : 0, state.method_26213(), "only the main block gives light");
            // findMainBlock leads every part, the main block included, back to MAIN.
            assertEquals(Optional.of(MAIN), shrine.findMainBlock(world, part, state));
        }

        // Removes a part below and east of MAIN rather than the main block, so the whole shrine
        // must go from any part.
        world.method_8650(MAIN.method_10074().method_10078(), false);
        assertEquals(0, blocksOf(shrine));
        assertTrue(world.method_8320(neighbour).method_27852(class_2246.field_10340), "blocks around stay");
    }

    @Test
    void aPartWithoutItsMainBlockFindsNone() {
        // A part state with MAIN false and no main block anywhere near it.
        class_2680 part = ModBlocks.FIRESCOURGE_SHRINE.method_9564().method_11657(MultiBlockBase.MAIN, false);
        world.method_8652(MAIN, part, 3);
        assertEquals(Optional.empty(), ((MultiBlockBase) ModBlocks.FIRESCOURGE_SHRINE).findMainBlock(world, MAIN, part));
    }

    @Test
    void theCocoonStandsThreeHighWithItsBlockEntityInTheMainBlock() {
        MultiBlockBase cocoon = (MultiBlockBase) ModBlocks.ETERNATUS_COCOON;
        GameSetup.useOn(player, new class_1799(cocoon), MAIN, class_2350.field_11036);

        // The cocoon has three parts; only the main block holds a block entity and gives light, at
        // 6, and the top part gives none.
        assertEquals(3, blocksOf(cocoon));
        assertEquals(ModBlockEntities.ETERNATUS_COCOON_BE, world.method_8321(MAIN).method_11017());
        assertNull(world.method_8321(MAIN.method_10084()));
        assertEquals(6, world.method_8320(MAIN).method_26213());
        assertEquals(0, world.method_8320(MAIN.method_10086(2)).method_26213());

        // Removing the main block clears all three parts.
        world.method_8650(MAIN, false);
        assertEquals(0, blocksOf(cocoon));
    }
}
