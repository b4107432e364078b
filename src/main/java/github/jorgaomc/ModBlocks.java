/*
 * Declares the mod's blocks as static final fields, each built at class initialization from a
 * Fabric settings builder or from settings copied off another block, and registers them in
 * registerBlocks. Several fields read earlier fields while being built (the sign wood type, the
 * planks and the two brick bases), so declaration order is part of the contract. registerBlocks
 * passes each block field to class_2378.method_10230 against class_7923.field_41175. For most of
 * them it also passes a second object wrapping the block against class_7923.field_41178, under the
 * same "legendarymonuments" path. One call to registerBlocks covers every block declared here.
 */
package github.jorgaomc;

import com.mojang.serialization.MapCodec;

import github.jorgaomc.blocks.DistortionLogBlock;
import github.jorgaomc.blocks.DistortionTreeSaplingBlock;
import github.jorgaomc.blocks.EternatusCocoonBlock;
import github.jorgaomc.blocks.GalarParticleBlock;
import github.jorgaomc.blocks.GalarianTorchBlock;
import github.jorgaomc.blocks.GalarianWallTorchBlock;
import github.jorgaomc.blocks.MultiBlockBase;
import github.jorgaomc.blocks.PokemonTrialSpawnerBlock;
import github.jorgaomc.blocks.shrine.FirescourgeShrine;
import github.jorgaomc.blocks.shrine.GrasswitherShrine;
import github.jorgaomc.blocks.shrine.GroundblightShrine;
import github.jorgaomc.blocks.shrine.IcerendShrine;
import github.jorgaomc.blocks.sign.DistortionHangingSignBlock;
import github.jorgaomc.blocks.sign.DistortionSignBlock;
import github.jorgaomc.blocks.sign.DistortionWallHangingSignBlock;
import github.jorgaomc.blocks.sign.DistortionWallSignBlock;
import github.jorgaomc.blocks.stake.FirescourgeStake;
import github.jorgaomc.blocks.stake.GrasswitherStake;
import github.jorgaomc.blocks.stake.GroundblightStake;
import github.jorgaomc.blocks.stake.IcerendStake;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2318;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds no instance state; its fields are initialized top to bottom when the class is first
 * touched, for example by the first call to registerBlocks. A field that reads another field must
 * stay below it. A simple-name forward reference such as copyOf(DISTORTION_PLANKS) does not
 * compile. The qualified ModBlocks.DISTORTION_PLANKS form used by the stairs would compile, but it
 * would read null during initialization and the call on it would throw.
 */
public class ModBlocks {

    /**
     * Built once and passed to all four sign blocks below, so they share the same value. It wraps
     * a new class_4719 that pairs the "legendarymonuments:distortion" name with
     * class_8177.field_42823 and keeps whatever method_24027 returns. The same
     * class_8177.field_42823 constant is passed directly to the door, trapdoor, button and
     * pressure plate.
     */
    public static final class_4719 DISTORTION_WOOD_TYPE
            = class_4719.method_24027(new class_4719("legendarymonuments:distortion", class_8177.field_42823));

    /**
     * Standing sign with no collision box, and hardness and resistance both 1 through the
     * single-argument strength. It uses the class_2498.field_11547 sounds shared by the door, log,
     * planks and torches. The four sign fields use identical settings, so a change meant for all
     * of them has to be made four times.
     */
    public static final class_2248 DISTORTION_SIGN
            = new DistortionSignBlock(DISTORTION_WOOD_TYPE,
            (FabricBlockSettings.create()
                    .noCollision()
                    .strength(1f)
                    .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registered in field_41175 under "distortion_wall_sign", but it gets no field_41178 entry of
     * its own; it is paired with DISTORTION_SIGN inside the class_1822 registered as
     * "distortion_sign".
     */
    public static final class_2248 DISTORTION_WALL_SIGN
            = new DistortionWallSignBlock(DISTORTION_WOOD_TYPE,
            (FabricBlockSettings.create()
                    .noCollision()
                    .strength(1f)
                    .sounds(class_2498.field_11547)
            )
    );

    /**
     * Paired with DISTORTION_WALL_HANGING_SIGN in the class_7707 registered as
     * "distortion_hanging_sign"; only this standing form's path is used for that wrapper.
     */
    public static final class_2248 DISTORTION_HANGING_SIGN
            = new DistortionHangingSignBlock(DISTORTION_WOOD_TYPE,
            (FabricBlockSettings.create()
                    .noCollision()
                    .strength(1f)
                    .sounds(class_2498.field_11547)
            )
    );


    /**
     * Reads DISTORTION_WOOD_TYPE like the other three signs, which is why that field sits at the
     * top of the class.
     */
    public static final class_2248 DISTORTION_WALL_HANGING_SIGN
            = new DistortionWallHangingSignBlock(DISTORTION_WOOD_TYPE,
            (FabricBlockSettings.create()
                    .noCollision()
                    .strength(1f)
                    .sounds(class_2498.field_11547)
            )
    );


    /**
     * Door settings are built fresh rather than copied: hardness and resistance 3.0 each,
     * nonOpaque, burnable, and an explicit pistonBehavior of class_3619.field_15971. The trapdoor
     * below uses the same settings except that it leaves pistonBehavior unset and adds a spawning
     * predicate.
     */
    public static final class_2248 DISTORTION_DOOR = new class_2323(
            class_8177.field_42823,
            FabricBlockSettings.create()
                    .mapColor(class_3620.field_16014)
                    .instrument(class_2766.field_12651)
                    .strength(3.0F)
                    .nonOpaque()
                    .burnable()
                    .pistonBehavior(class_3619.field_15971)
                    .sounds(class_2498.field_11547)
    );

    /**
     * Spawning on top is left to a shared predicate rather than fixed. The stakes below, by
     * contrast, always refuse.
     */
    public static final class_2248 DISTORTION_TRAPDOOR = new class_2533(
            class_8177.field_42823,
            FabricBlockSettings.create()
                    .mapColor(class_3620.field_16014)
                    .instrument(class_2766.field_12651)
                    .strength(3.0F)
                    .nonOpaque()
                    .allowsSpawning((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type))
                    .burnable()
                    .sounds(class_2498.field_11547)
    );

    /**
     * Starts from a copy of class_2246.field_47336's settings. strength(50, 1200) then replaces
     * the copied hardness and resistance, because later builder calls overwrite earlier values;
     * requiresTool and a sound group are layered on the same way. The cocoon below uses the same
     * 50/1200 pair but on fresh settings.
     */
    public static final class_2248 POKEMON_TRIAL_SPAWNER = new PokemonTrialSpawnerBlock(
            FabricBlockSettings.copyOf(class_2246.field_47336).strength(50, 1200)
                    .requiresTool().sounds(class_2498.field_11533));

    // Multi-block parts only emit light from their main block
    public static final class_2248 ETERNATUS_COCOON = new EternatusCocoonBlock(
            FabricBlockSettings.create().strength(50, 1200).luminance(state ->
                    state.method_11654(MultiBlockBase.MAIN) ? 6 : 0).nonOpaque());
    /**
     * Shrine parts have hardness 3 and resistance 9. A part whose MAIN property is true gives
     * light level 8, and any other part gives 0, so a three-part shrine with one MAIN part has one
     * lit position. The four shrine fields differ only in the class they instantiate.
     */
    public static final class_2248 FIRESCOURGE_SHRINE = new FirescourgeShrine(
            FabricBlockSettings.create().strength(3, 9).luminance(state ->
                    state.method_11654(MultiBlockBase.MAIN) ? 8 : 0).nonOpaque());
    public static final class_2248 GRASSWITHER_SHRINE = new GrasswitherShrine(
            FabricBlockSettings.create().strength(3, 9).luminance(state ->
                    state.method_11654(MultiBlockBase.MAIN) ? 8 : 0).nonOpaque());
    public static final class_2248 ICEREND_SHRINE = new IcerendShrine(
            FabricBlockSettings.create().strength(3, 9).luminance(state ->
                    state.method_11654(MultiBlockBase.MAIN) ? 8 : 0).nonOpaque());
    public static final class_2248 GROUNDBLIGHT_SHRINE = new GroundblightShrine(
            FabricBlockSettings.create().strength(3, 9).luminance(state ->
                    state.method_11654(MultiBlockBase.MAIN) ? 8 : 0).nonOpaque());

    /**
     * Stake settings are hardness 1 and resistance 3, with a fixed light level of 5 for every
     * state, unlike the MAIN-dependent shrines. Each predicate ignores its state, world and
     * position arguments and returns a constant: not a solid block, no suffocation, no vision
     * blocking, and emissive lighting on. The other three stake fields repeat these settings
     * verbatim.
     */
    public static final class_2248 FIRESCOURGE_STAKE = new FirescourgeStake(
            FabricBlockSettings.create().strength(1, 3).luminance(5).nonOpaque()
                    .solidBlock((state, world, pos) -> false)
                    .suffocates((state, world, pos) -> false)
                    .blockVision((state, world, pos) -> false)
                    .allowsSpawning((state, world, pos, type) -> false)
                    .emissiveLighting((state, world, pos) -> true)
    );
    /**
     * Same settings as FIRESCOURGE_STAKE; only the instantiated class differs, so a tweak to one
     * stake does not reach the others.
     */
    public static final class_2248 GRASSWITHER_STAKE = new GrasswitherStake(
            FabricBlockSettings.create().strength(1, 3).luminance(5).nonOpaque()
                    .solidBlock((state, world, pos) -> false)
                    .suffocates((state, world, pos) -> false)
                    .blockVision((state, world, pos) -> false)
                    .allowsSpawning((state, world, pos, type) -> false)
                    .emissiveLighting((state, world, pos) -> true)
    );
    public static final class_2248 ICEREND_STAKE = new IcerendStake(
            FabricBlockSettings.create().strength(1, 3).luminance(5).nonOpaque()
                    .solidBlock((state, world, pos) -> false)
                    .suffocates((state, world, pos) -> false)
                    .blockVision((state, world, pos) -> false)
                    .allowsSpawning((state, world, pos, type) -> false)
                    .emissiveLighting((state, world, pos) -> true)
    );
    public static final class_2248 GROUNDBLIGHT_STAKE = new GroundblightStake(
            FabricBlockSettings.create().strength(1, 3).luminance(5).nonOpaque()
                    .solidBlock((state, world, pos) -> false)
                    .suffocates((state, world, pos) -> false)
                    .blockVision((state, world, pos) -> false)
                    .allowsSpawning((state, world, pos, type) -> false)
                    .emissiveLighting((state, world, pos) -> true)
    );


    /**
     * Log settings are built fresh: hardness and resistance 2, burnable and nonOpaque, with the
     * wooden sound constant shared across the distortion wood set.
     */
    public static final class_2248 DISTORTION_LOG = new DistortionLogBlock(
            FabricBlockSettings.create().strength(2f).sounds(class_2498.field_11547).nonOpaque()
                    .burnable()
    );
    /**
     * Unlike the other fields, its settings come from class_4970.class_2251.method_9630 applied to
     * class_2246.field_10394 rather than from FabricBlockSettings, so any further setting has to
     * be chained onto that result.
     */
    public static final class_2248 DISTORTION_SAPLING = new DistortionTreeSaplingBlock(
            class_4970.class_2251.method_9630(class_2246.field_10394));
    /**
     * Base for the stairs, slab, fence and fence gate, which copy its settings, so it has to be
     * declared above them. It has hardness 2, resistance 3 and is burnable.
     */
    public static final class_2248 DISTORTION_PLANKS = new class_2248(
            FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547).burnable()
    );

    /**
     * Reads both the default state of DISTORTION_PLANKS through method_9564 and its settings.
     * Moving this field above the planks would make the qualified reference read null during class
     * initialization and throw.
     */
    public static final class_2248 DISTORTION_STAIRS = new class_2510(
            ModBlocks.DISTORTION_PLANKS.method_9564(),
            FabricBlockSettings.copyOf(DISTORTION_PLANKS)
    );
    /**
     * Takes its settings from DISTORTION_PLANKS, giving the same hardness 2, resistance 3,
     * burnability and sound.
     */
    public static final class_2248 DISTORTION_SLAB = new class_2482(
            FabricBlockSettings.copyOf(DISTORTION_PLANKS)
    );
    public static final class_2248 DISTORTION_FENCE = new class_2354(
            FabricBlockSettings.copyOf(DISTORTION_PLANKS)
    );
    /**
     * Copies the planks' settings like the fence, but passes the class_4719.field_21676 constant
     * rather than DISTORTION_WOOD_TYPE, so it does not depend on the field at the top of the
     * class.
     */
    public static final class_2248 DISTORTION_FENCE_GATE = new class_2349(class_4719.field_21676,
            FabricBlockSettings.copyOf(DISTORTION_PLANKS)
    );

    /**
     * Settings are built fresh rather than copied from the planks: no collision and hardness 0.5.
     * It shares class_8177.field_42823 with the door, trapdoor and pressure plate.
     */
    public static final class_2248 DISTORTION_BUTTON = new class_2269(class_8177.field_42823, 30
            , FabricBlockSettings.create().noCollision().strength(0.5f).sounds(class_2498.field_11547));

    /**
     * Uses the same fresh settings as the button, no collision and hardness 0.5, and the same
     * class_8177.field_42823 constant.
     */
    public static final class_2248 DISTORTION_PRESSURE_PLATE = new class_2440(
            class_8177.field_42823, FabricBlockSettings.create().noCollision().strength(0.5f).sounds(class_2498.field_11547));

    // Faces away from the side it was placed against
    public static final class_2248 DISTORTION_CRYSTAL = new class_2318(FabricBlockSettings.copyOf(class_2246.field_10033)) {

        // Starts from the default state and sets field_10927 to ctx.method_8038() passed through
        // method_10153(). No other property is touched, so anything else keeps the default set in
        // the initializer below.
        public class_2680 method_9605(class_1750 ctx) {
            return method_9564().method_11657(field_10927, ctx.method_8038().method_10153());
        }

        // Declares field_10927 on the state builder; method_9605 and the initializer both assign
        // this property, and it is the only one added here.
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(field_10927);
        }

        {
            // An instance initializer runs after the superclass constructor, so this default
            // replaces whatever the superclass set. Here it takes the state from
            // field_10647.method_11664() with field_10927 set to class_2350.field_11036.
            method_9590(field_10647.method_11664().method_11657(field_10927, class_2350.field_11036));
        }

        public MapCodec<? extends class_2318> method_53969() {
            return null;
        }
    };
    // Horizontal facing blocks turned away from the placing player
    public static final class_2248 DISTORTION_CRYSTAL_BLOCK = new class_2383(FabricBlockSettings.copyOf(class_2246.field_10033)) {
        // Same shape as DISTORTION_CRYSTAL's method, but it reads ctx.method_8042() and writes
        // field_11177 instead of field_10927. The crystal block, stone, cobblestone and leaves
        // fields, all built on class_2383, repeat this exact body.
        public class_2680 method_9605(class_1750 ctx) {
            return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
        }

        // Declares field_11177 on the state builder, the single property the placement method and
        // the initializer set.
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(field_11177);
        }

        {
            // The default field_11177 is class_2350.field_11043; states taken from method_9564
            // carry that value until method_9605 overwrites it at placement.
            method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
        }

        public MapCodec<? extends class_2383> method_53969() {
            return null;
        }
    };
    /**
     * Copies class_2246.field_10340's settings and otherwise repeats the DISTORTION_CRYSTAL_BLOCK
     * body line for line. A change to this orientation logic has to be made in each of the four
     * class_2383 subclasses.
     */
    public static final class_2248 DISTORTION_STONE = new class_2383(FabricBlockSettings.copyOf(class_2246.field_10340)) {
        public class_2680 method_9605(class_1750 ctx) {
            return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
        }

        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(field_11177);
        }

        {
            method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
        }

        public MapCodec<? extends class_2383> method_53969() {
            return null;
        }
    };
    /**
     * Copies class_2246.field_10445's settings and repeats the same three overrides and
     * initializer as the stone block.
     */
    public static final class_2248 DISTORTION_COBBLESTONE = new class_2383(FabricBlockSettings.copyOf(class_2246.field_10445)) {
        public class_2680 method_9605(class_1750 ctx) {
            return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
        }

        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(field_11177);
        }

        {
            method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
        }

        public MapCodec<? extends class_2383> method_53969() {
            return null;
        }
    };
    /**
     * Settings are copied from class_2246.field_10503, and the body is the same class_2383
     * subclass used for stone and cobblestone, including the field_11043 default.
     */
    public static final class_2248 DISTORTION_LEAVES = new class_2383(FabricBlockSettings.copyOf(class_2246.field_10503)) {
        public class_2680 method_9605(class_1750 ctx) {
            return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
        }

        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(field_11177);
        }

        {
            method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
        }

        public MapCodec<? extends class_2383> method_53969() {
            return null;
        }
    };


    /**
     * Starts from class_2246.field_10336's settings and then overrides the sound, sets light level
     * 14 and removes collision; these later calls win over the copied values.
     */
    public static final class_2248 GALARIAN_TORCH = new GalarianTorchBlock(FabricBlockSettings
            .copyOf(class_2246.field_10336)
            .sounds(class_2498.field_11547).luminance(14).noCollision()
    );

    /**
     * The wall variant copies class_2246.field_10099 instead, with the same three overrides, so
     * both torches give light level 14 whichever source they copied.
     */
    public static final class_2248 GALARIAN_WALL_TORCH = new GalarianWallTorchBlock(FabricBlockSettings
            .copyOf(class_2246.field_10099)
            .sounds(class_2498.field_11547).luminance(14).noCollision()
    );

    /**
     * Fresh settings with hardness and resistance 2, light level 15 and requiresTool. It is the
     * only field here using the class_2498.field_11537 sounds.
     */
    public static final class_2248 GALAR_PARTICLE_BLOCK = new GalarParticleBlock(
            FabricBlockSettings.create().strength(2f, 2f).sounds(class_2498.field_11537).luminance(15).requiresTool()
    );

    /**
     * After copying class_2246.field_28888, strength(3.5f, 2f) overrides the hardness to 3.5 and
     * the resistance to 2.
     */
    public static final class_2248 DISTORTION_DEEPSLATE = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_28888)
                    .requiresTool().strength(3.5f, 2f).requiresTool());

    /**
     * Base for DISTORTION_DEEPSLATE_BRICKS_STAIRS, _SLAB and _WALL, which copy these settings, so
     * it must stay above them.
     */
    public static final class_2248 DISTORTION_DEEPSLATE_BRICKS = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_28900)
                    .requiresTool().strength(3.5f, 2f).requiresTool());

    /**
     * Uses the same source settings, class_2246.field_28900, and the same overrides as
     * DISTORTION_DEEPSLATE_BRICKS. It is the base that the cobblestone-brick stairs, slab and wall
     * copy.
     */
    public static final class_2248 DISTORTION_COBBLESTONE_BRICKS = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_28900)
                    .requiresTool().strength(3.5f, 2f).requiresTool());

    /**
     * Uses the cobblestone bricks' default state and settings; like DISTORTION_STAIRS, it depends
     * on being declared after its base.
     */
    public static final class_2248 DISTORTION_COBBLESTONE_BRICKS_STAIRS
            = new class_2510(ModBlocks.DISTORTION_COBBLESTONE_BRICKS.method_9564(),
            FabricBlockSettings.copyOf(DISTORTION_COBBLESTONE_BRICKS)
    );
    public static final class_2248 DISTORTION_COBBLESTONE_BRICKS_SLAB
            = new class_2482(FabricBlockSettings.copyOf(DISTORTION_COBBLESTONE_BRICKS));


    /**
     * Copies the cobblestone bricks' settings, so it inherits their hardness 3.5 and resistance 2.
     */
    public static final class_2248 DISTORTION_COBBLESTONE_BRICKS_WALL
            = new class_2544(FabricBlockSettings.copyOf(DISTORTION_COBBLESTONE_BRICKS));

    /**
     * Reads DISTORTION_DEEPSLATE_BRICKS the same way the cobblestone-brick stairs read their base,
     * by default state and by settings.
     */
    public static final class_2248 DISTORTION_DEEPSLATE_BRICKS_STAIRS
            = new class_2510(ModBlocks.DISTORTION_DEEPSLATE_BRICKS.method_9564(),
            FabricBlockSettings.copyOf(DISTORTION_DEEPSLATE_BRICKS)
    );
    public static final class_2248 DISTORTION_DEEPSLATE_BRICKS_SLAB
            = new class_2482(FabricBlockSettings.copyOf(DISTORTION_DEEPSLATE_BRICKS));

    public static final class_2248 DISTORTION_DEEPSLATE_BRICKS_WALL
            = new class_2544(FabricBlockSettings.copyOf(DISTORTION_DEEPSLATE_BRICKS));

    /**
     * Copies class_2246.field_10418 and then sets hardness and resistance to 2.0 each.
     */
    public static final class_2248 GALAR_PARTICLE_ORE = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10418).requiresTool()
                    .strength(2.0F, 2.0F).requiresTool()
    );

    /**
     * Copies class_2246.field_29219 with hardness 3.5 and resistance 2, matching the other
     * deepslate-based fields above.
     */
    public static final class_2248 DEEPSLATE_GALAR_PARTICLE_ORE = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_29219)
                    .requiresTool().strength(3.5F, 2f).requiresTool()
    );

    /**
     * Copies class_2246.field_23077 with hardness 2 and resistance 2.
     * DISTORTION_DEEPSLATE_IRON_ORE below copies the same source and differs only in its hardness
     * of 3.5.
     */
    public static final class_2248 DISTORTION_IRON_ORE = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_23077)
                    .requiresTool().strength(2.0F, 2F)
                    .requiresTool());

    public static final class_2248 DISTORTION_DEEPSLATE_IRON_ORE = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_23077)
                    .requiresTool().strength(3.5F, 2F)
                    .requiresTool());

    /**
     * The hardest ore here: it copies class_2246.field_29029 and sets hardness 4.5 and resistance
     * 3.
     */
    public static final class_2248 DISTORTION_ORIGIN_ORE = new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_29029)
                    .requiresTool().strength(4.5F, 3f));

    /**
     * For each block, builds an id with class_2960.method_60655 from "legendarymonuments" and a
     * path, and passes it with the block to class_2378.method_10230 against
     * class_7923.field_41175. Most blocks are then passed again against field_41178 under the same
     * path, wrapped in a class_1747 with fresh class_1792.class_1793 settings. Every class_2248
     * field goes through the field_41175 call exactly once, and no path is used twice for the same
     * target.
     */
    public static void registerBlocks() {

        // Each pair passes the block to field_41175 first and then its class_1747 wrapper to
        // field_41178. A new block added to the class needs both lines here, with a path not yet
        // used in this method.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "eternatus_cocoon"), ETERNATUS_COCOON);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "eternatus_cocoon"), new class_1747(ETERNATUS_COCOON, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "firescourge_shrine"), FIRESCOURGE_SHRINE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "firescourge_shrine"), new class_1747(FIRESCOURGE_SHRINE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "grasswither_shrine"), GRASSWITHER_SHRINE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "grasswither_shrine"), new class_1747(GRASSWITHER_SHRINE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "icerend_shrine"), ICEREND_SHRINE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "icerend_shrine"), new class_1747(ICEREND_SHRINE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "groundblight_shrine"), GROUNDBLIGHT_SHRINE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "groundblight_shrine"), new class_1747(GROUNDBLIGHT_SHRINE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "firescourge_stake"), FIRESCOURGE_STAKE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "firescourge_stake"), new class_1747(FIRESCOURGE_STAKE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "grasswither_stake"), GRASSWITHER_STAKE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "grasswither_stake"), new class_1747(GRASSWITHER_STAKE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "icerend_stake"), ICEREND_STAKE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "icerend_stake"), new class_1747(ICEREND_STAKE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "groundblight_stake"), GROUNDBLIGHT_STAKE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "groundblight_stake"), new class_1747(GROUNDBLIGHT_STAKE, new class_1792.class_1793()));

        // The trial spawner gets the same plain class_1747 wrapper as the shrines, with no extra
        // settings on its class_1793.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "pokemon_trial_spawner"), POKEMON_TRIAL_SPAWNER);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "pokemon_trial_spawner"), new class_1747(POKEMON_TRIAL_SPAWNER, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_deepslate"), DISTORTION_DEEPSLATE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_deepslate"), new class_1747(DISTORTION_DEEPSLATE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks"), DISTORTION_DEEPSLATE_BRICKS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks"),
                new class_1747(DISTORTION_DEEPSLATE_BRICKS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks_slab"), DISTORTION_DEEPSLATE_BRICKS_SLAB);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks_slab"), new class_1747(DISTORTION_DEEPSLATE_BRICKS_SLAB, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks_stairs"), DISTORTION_DEEPSLATE_BRICKS_STAIRS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks_stairs"), new class_1747(DISTORTION_DEEPSLATE_BRICKS_STAIRS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks_wall"), DISTORTION_DEEPSLATE_BRICKS_WALL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_deepslate_bricks_wall"), new class_1747(DISTORTION_DEEPSLATE_BRICKS_WALL, new class_1792.class_1793()));
        // The cobblestone-brick entries follow the same pairing; each derived block's path is the
        // base path with _slab, _stairs or _wall appended.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks"), DISTORTION_COBBLESTONE_BRICKS);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks"), new class_1747(DISTORTION_COBBLESTONE_BRICKS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks_slab"), DISTORTION_COBBLESTONE_BRICKS_SLAB);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks_slab"), new class_1747(DISTORTION_COBBLESTONE_BRICKS_SLAB, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks_stairs"), DISTORTION_COBBLESTONE_BRICKS_STAIRS);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks_stairs"), new class_1747(DISTORTION_COBBLESTONE_BRICKS_STAIRS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks_wall"), DISTORTION_COBBLESTONE_BRICKS_WALL);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_cobblestone_bricks_wall"), new class_1747(DISTORTION_COBBLESTONE_BRICKS_WALL, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_deepslate_iron_ore"), DISTORTION_DEEPSLATE_IRON_ORE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_deepslate_iron_ore"), new class_1747(DISTORTION_DEEPSLATE_IRON_ORE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_iron_ore"), DISTORTION_IRON_ORE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_iron_ore"), new class_1747(DISTORTION_IRON_ORE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_origin_ore"), DISTORTION_ORIGIN_ORE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_origin_ore"), new class_1747(DISTORTION_ORIGIN_ORE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_stone"), DISTORTION_STONE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_stone"), new class_1747(DISTORTION_STONE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_crystal"), DISTORTION_CRYSTAL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_crystal"), new class_1747(DISTORTION_CRYSTAL, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_crystal_block"), DISTORTION_CRYSTAL_BLOCK);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_crystal_block"), new class_1747(DISTORTION_CRYSTAL_BLOCK, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_cobblestone"), DISTORTION_COBBLESTONE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_cobblestone"), new class_1747(DISTORTION_COBBLESTONE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_leaves"), DISTORTION_LEAVES);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_leaves"), new class_1747(DISTORTION_LEAVES, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_door"), DISTORTION_DOOR);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_door"), new class_1747(DISTORTION_DOOR, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_trapdoor"), DISTORTION_TRAPDOOR);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_trapdoor"), new class_1747(DISTORTION_TRAPDOOR, new class_1792.class_1793()));

        // Both sign blocks go to field_41175 under separate paths. A single class_1822 holding
        // both is then registered at field_41178 under the standing sign's path, with
        // method_7889(16) applied to its settings, unlike the class_1747 wrappers.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_sign"), DISTORTION_SIGN);
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_wall_sign"), DISTORTION_WALL_SIGN);
        // class_1822 takes its settings first and the two blocks after, with the standing sign
        // before the wall sign.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_sign"),
                new class_1822(new class_1792.class_1793()
                        .method_7889(16), DISTORTION_SIGN, DISTORTION_WALL_SIGN));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_hanging_sign"), DISTORTION_HANGING_SIGN);
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_wall_hanging_sign"), DISTORTION_WALL_HANGING_SIGN);
        // class_7707 takes the two blocks first and the settings last, the reverse of the
        // class_1822 argument order above.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_hanging_sign"),
                new class_7707(DISTORTION_HANGING_SIGN, DISTORTION_WALL_HANGING_SIGN,
                        new class_1792.class_1793().method_7889(16)));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_log"), DISTORTION_LOG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_log"), new class_1747(DISTORTION_LOG, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_sapling"), DISTORTION_SAPLING);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_sapling"), new class_1747(DISTORTION_SAPLING, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_planks"), DISTORTION_PLANKS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_planks"), new class_1747(DISTORTION_PLANKS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_stairs"), DISTORTION_STAIRS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_stairs"), new class_1747(DISTORTION_STAIRS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_slab"), DISTORTION_SLAB);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_slab"), new class_1747(DISTORTION_SLAB, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_fence"), DISTORTION_FENCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_fence"), new class_1747(DISTORTION_FENCE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_fence_gate"), DISTORTION_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_fence_gate"), new class_1747(DISTORTION_FENCE_GATE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_button"), DISTORTION_BUTTON);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_button"), new class_1747(DISTORTION_BUTTON, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "distortion_pressure_plate"), DISTORTION_PRESSURE_PLATE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "distortion_pressure_plate"), new class_1747(DISTORTION_PRESSURE_PLATE, new class_1792.class_1793()));


        // Both torch blocks are passed only to field_41175; this method puts no object for either
        // of them into field_41178.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "galarian_torch"),
                GALARIAN_TORCH);

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "galarian_wall_torch"),
                GALARIAN_WALL_TORCH);

        // The last three pairs use the same block-then-class_1747 pattern, each call split over
        // two lines.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "galar_particle_block"),
                GALAR_PARTICLE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "galar_particle_block"),
                new class_1747(GALAR_PARTICLE_BLOCK, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "galar_particle_ore"),
                GALAR_PARTICLE_ORE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "galar_particle_ore"),
                new class_1747(GALAR_PARTICLE_ORE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("legendarymonuments", "deepslate_galar_particle_ore"),
                DEEPSLATE_GALAR_PARTICLE_ORE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendarymonuments", "deepslate_galar_particle_ore"),
                new class_1747(DEEPSLATE_GALAR_PARTICLE_ORE, new class_1792.class_1793()));

    }
}
