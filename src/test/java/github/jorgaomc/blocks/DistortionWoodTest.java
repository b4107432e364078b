/*
 * Tests the distortion wood set on a fresh server each time, with a ground block at GROUND; blocks
 * are placed through the game's own click and growth paths and then read back from the world.
 */
package github.jorgaomc.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.jorgaomc.GameSetup;
import github.jorgaomc.ModBlockEntitiesSign;
import github.jorgaomc.ModBlocks;

import java.nio.file.Path;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DistortionWoodTest {
    private static final class_2338 GROUND = new class_2338(0, 64, 0);

    @TempDir
    Path save;
    class_3218 world;

    @BeforeEach
    void start() {
        world = GameSetup.server(save).method_30002();
        // Flag 3 notifies neighbours and clients; the ground gives the sapling soil and the log a
        // face to be clicked on.
        world.method_8652(GROUND, class_2246.field_10566.method_9564(), 3);
    }

    @Test
    void theLogTakesItsAxisFromTheClickedSide() {
        // Clicking the east side of GROUND places the log one block east of it, where it must lie
        // along the x axis.
        GameSetup.useOn(GameSetup.player(world.method_8503(), "Steve"), new class_1799(ModBlocks.DISTORTION_LOG), GROUND, class_2350.field_11034);
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(GROUND.method_10078()).method_11654(class_2465.field_11459));
    }

    @Test
    void aGrownSaplingBecomesADistortionTree() {
        class_2338 sapling = GROUND.method_10084();
        world.method_8652(sapling, ModBlocks.DISTORTION_SAPLING.method_9564(), 3);
        class_2473 block = (class_2473) ModBlocks.DISTORTION_SAPLING;

        // Each call is one bone meal step with a seeded random: the first only raises the stage to
        // 1, the second grows the tree.
        block.method_9652(world, class_5819.method_43049(1), sapling, world.method_8320(sapling));
        assertEquals(1, world.method_8320(sapling).method_11654(class_2473.field_11476), "bone meal first ripens it");
        block.method_9652(world, class_5819.method_43049(1), sapling, world.method_8320(sapling));

        // The trunk starts at the origin, so the sapling's own spot becomes a log.
        assertTrue(world.method_8320(sapling).method_27852(ModBlocks.DISTORTION_LOG));
        boolean leaves = false;
        // Searches a 7x10x7 box above the ground, wide enough for the crown's radius of 2 and high
        // enough for the tallest trunk of 6 plus the crown.
        for (int x = -3; x <= 3; x++) for (int y = 1; y <= 10; y++) for (int z = -3; z <= 3; z++) {
            leaves |= world.method_8320(sapling.method_10069(x, y, z)).method_27852(ModBlocks.DISTORTION_LEAVES);
        }
        assertTrue(leaves);
    }

    @Test
    void distortionSignsGetTheirOwnBlockEntityTypes() {
        // Standing and wall signs share one block entity type; both hanging signs share the other.
        Map<class_2248, class_2591<?>> expected = Map.of(
                ModBlocks.DISTORTION_SIGN, ModBlockEntitiesSign.DISTORTION_SIGN_ENTITY,
                ModBlocks.DISTORTION_WALL_SIGN, ModBlockEntitiesSign.DISTORTION_SIGN_ENTITY,
                ModBlocks.DISTORTION_HANGING_SIGN, ModBlockEntitiesSign.DISTORTION_HANGING_SIGN_ENTITY,
                ModBlocks.DISTORTION_WALL_HANGING_SIGN, ModBlockEntitiesSign.DISTORTION_HANGING_SIGN_ENTITY);
        class_2338 pos = GROUND.method_10084();
        // All signs use the same spot, cleared after each check so the next placement starts on
        // air.
        expected.forEach((sign, type) -> {
            world.method_8652(pos, sign.method_9564(), 3);
            assertEquals(type, world.method_8321(pos).method_11017());
            // The type must also accept the sign's default state.
            assertTrue(type.method_20526(sign.method_9564()));
            world.method_8650(pos, false);
        });
        // The hanging sign type must be in the registry under its own id.
        assertEquals(ModBlockEntitiesSign.DISTORTION_HANGING_SIGN_ENTITY,
                class_7923.field_41181.method_10223(class_2960.method_60655("legendarymonuments", "distortion_hanging_sign")));
    }
}
