/*
 * Runs the mod's world generation pieces directly on a fresh server's overworld, which has one
 * stone block at FLOOR, and checks what they build. The pieces covered are stakes, distortion
 * trees, mini mountains, the open-area placement modifier and structure processor, and the
 * Eternatus cocoon structure. generate gives each feature a fixed seed, so its shape repeats
 * between runs. The last test reads the worldgen JSON files and checks that every
 * legendarymonuments name in them points at something registered or at another of those files. It
 * also checks that each feature added to biomes has its placed_feature file.
 */
package github.jorgaomc.world;

import static org.junit.jupiter.api.Assertions.*;

import github.jorgaomc.GameSetup;
import github.jorgaomc.ModBlocks;
import github.jorgaomc.blocks.MultiBlockBase;
import github.jorgaomc.structures.EternatusCocoonStructure;
import github.jorgaomc.world.dimension.DistortionWorld;
import github.jorgaomc.world.feature.DistortionTreeFeature;
import github.jorgaomc.world.feature.MiniMountainFeature;
import github.jorgaomc.world.processor.NetherOpenAreaProcessor;
import github.jorgaomc.world.worldgen.NetherOpenAreaPlacementModifier;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3300;
import net.minecraft.class_3499;
import net.minecraft.class_5444;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6797;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldGenTest {
    /**
     * FLOOR at 0, 63, 0 holds stone, and ON is the air block above it at 0, 64, 0.
     */
    private static final class_2338 FLOOR = new class_2338(0, 63, 0), ON = FLOOR.method_10084();
    private static final class_2680 STONE = class_2246.field_10340.method_9564();

    @TempDir
    Path save;
    class_3218 world;

    @BeforeEach
    void start() {
        world = GameSetup.server(save).method_30002();
        world.method_8652(FLOOR, STONE, 3);
    }

    private boolean generate(class_3031<class_3111> feature, class_2338 pos) {
        // Builds a feature context with no generator, the default config, a random source seeded
        // with 7 and the given origin. The returned flag is what the tests assert on.
        return feature.method_13151(new class_5821<>(Optional.empty(), world, null, class_5819.method_43049(7), pos, class_3111.field_24894));
    }

    @Test
    void stakesStandOnlyOnSolidGround() {
        // ON sits on stone, so a stake must be placed there, as one of the four stake blocks.
        assertTrue(generate(StakeFeature.STAKE, ON));
        assertTrue(List.of(ModBlocks.FIRESCOURGE_STAKE, ModBlocks.GRASSWITHER_STAKE, ModBlocks.ICEREND_STAKE, ModBlocks.GROUNDBLIGHT_STAKE)
                .contains(world.method_8320(ON).method_26204()));
        // overAir has nothing under it and overWater has water under it. Both must be refused, and
        // both spots must stay empty afterwards.
        class_2338 overAir = new class_2338(5, 64, 5), overWater = new class_2338(9, 64, 9);
        world.method_8652(overWater.method_10074(), class_2246.field_10382.method_9564(), 3);
        assertFalse(generate(StakeFeature.STAKE, overAir));
        assertFalse(generate(StakeFeature.STAKE, overWater));
        assertTrue(world.method_22347(overAir) && world.method_22347(overWater));
    }

    @Test
    void treesAndMountainsGrowFromTheGround() {
        // Seed 7 fixes the tree's shape. It puts a log at ON and three blocks up, and leaves one
        // block along x from the trunk at that height.
        assertTrue(generate(DistortionTreeFeature.DISTORTION_TREE, ON));
        assertTrue(world.method_8320(ON).method_27852(ModBlocks.DISTORTION_LOG));
        assertTrue(world.method_8320(ON.method_10086(3)).method_27852(ModBlocks.DISTORTION_LOG));
        assertTrue(world.method_8320(ON.method_10069(1, 3, 0)).method_27852(ModBlocks.DISTORTION_LEAVES));

        // The mountain starts from y 90 and must reach down to the lone stone at y 40. It builds
        // distortion stone right on top of it at y 41, and also two blocks along x.
        world.method_8652(new class_2338(20, 40, 0), STONE, 3);
        assertTrue(generate(MiniMountainFeature.MINI_MOUNTAIN, new class_2338(20, 90, 0)));
        assertTrue(world.method_8320(new class_2338(20, 41, 0)).method_27852(ModBlocks.DISTORTION_STONE));
        assertTrue(world.method_8320(new class_2338(22, 41, 0)).method_27852(ModBlocks.DISTORTION_STONE));
    }

    @Test
    void openAreaModifierAndProcessorKeepOnlyOpenSpace() {
        // The modifier and the processor both come from their types' unit codecs, so decode()
        // gives them with no data.
        class_6797 modifier = NetherOpenAreaPlacementModifier.TYPE.codec().decode();
        class_5444 context = new class_5444(world, null, Optional.empty());
        // A spot is kept only with solid below, air at the spot and air above it. ON passes, FLOOR
        // is stone, ON plus one has air below, and ON fails once stone is put above it.
        assertEquals(List.of(ON), modifier.method_14452(context, null, ON).toList());
        assertEquals(0, modifier.method_14452(context, null, FLOOR).count());
        assertEquals(0, modifier.method_14452(context, null, ON.method_10084()).count());
        world.method_8652(ON.method_10084(), STONE, 3);
        assertEquals(0, modifier.method_14452(context, null, ON).count());

        // One block info is at FLOOR, which is stone, and one is five above ON, which is air. The
        // processor gets FLOOR as both positions each time, so only the infos' own positions
        // differ. The info in rock is dropped, and the one in air comes back as the same object.
        class_3499.class_3501 inRock = new class_3499.class_3501(FLOOR, STONE, null), inAir = new class_3499.class_3501(ON.method_10086(5), STONE, null);
        NetherOpenAreaProcessor processor = NetherOpenAreaProcessor.TYPE.codec().decode();
        assertNull(processor.method_15110(world, FLOOR, FLOOR, inRock, inRock, null));
        assertSame(inAir, processor.method_15110(world, FLOOR, FLOOR, inAir, inAir, null));
    }

    @Test
    void theCocoonStandsOnTheSurfaceAtTheChunkCentre() {
        // Chunk 0, 0 spans x and z 0 to 15, so its centre column is 8, 8. Stone at y 70 is the
        // only block in that column, which makes 71 the surface.
        class_2338 ground = new class_2338(8, 70, 8);
        world.method_8652(ground, STONE, 3);
        EternatusCocoonStructure.CODEC.decode().method_47932(new class_3195.class_7149(new class_1923(0, 0))).orElseThrow()
                .method_44019().field_34944.forEach(piece -> piece.method_14931(world, null, null, world.method_8409(), null, null, null));
        // The cocoon is three blocks tall, from y 71 to 73, with MAIN true only on the bottom
        // block.
        for (int y = 1; y <= 3; y++) {
            class_2680 state = world.method_8320(ground.method_10086(y));
            assertTrue(state.method_27852(ModBlocks.ETERNATUS_COCOON) && state.method_11654(MultiBlockBase.MAIN) == (y == 1));
        }
    }

    @Test
    void worldgenDataNamesOnlyRegisteredThingsAndIsAddedToBiomes() throws Exception {
        Map<class_2960, Path> files = class_3300.method_14488("data", "worldgen", ".json");
        // Group 1 is set only when "type": comes directly before the name with no space. Names
        // with it must be in one of three registries; other names must be in
        // class_7923.field_41175 or match another worldgen file.
        Pattern named = Pattern.compile("(\"type\":)?\"legendarymonuments:([a-z_]+)\"");
        for (Path file : files.values()) {
            Matcher m = named.matcher(Files.readString(file));
            while (m.find()) {
                class_2960 id = class_2960.method_60655("legendarymonuments", m.group(2));
                // Worked case: the name legendarymonuments:stake without a type matches a file id
                // such as placed_feature/stake, because a file counts when its path ends with a
                // slash plus the name.
                boolean known = m.group(1) != null
                        ? Stream.of(class_7923.field_41144, class_7923.field_41148, class_7923.field_41147).anyMatch(r -> r.method_10250(id))
                        : class_7923.field_41175.method_10250(id) || files.keySet().stream().anyMatch(f -> f.method_12832().endsWith("/" + id.method_12832()));
                assertTrue(known, file + " names " + id);
            }
        }
        // Each feature added to biomes needs a file at placed_feature/ plus its key's path; a key
        // with path stake needs placed_feature/stake.
        BiomeModifications.ADDED.keySet().forEach(key -> assertTrue(files.containsKey(
                class_2960.method_60655("legendarymonuments", "placed_feature/" + key.method_29177().method_12832())), key.toString()));
        // The ore feature and the stake feature must each be added at the generation step given
        // here.
        assertEquals(class_2893.class_2895.field_13176, BiomeModifications.ADDED.get(ModPlacedFeatures.GALAR_PARTICLE_ORE));
        assertEquals(class_2893.class_2895.field_13178, BiomeModifications.ADDED.get(ModPlacedFeatures.STAKE));
        // The distortion dimension has to exist on the server this test built.
        assertNotNull(world.method_8503().method_3847(DistortionWorld.DISTORTION_WORLD));
    }
}
