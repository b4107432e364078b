package github.jorgaomc.blocks;

import java.util.Optional;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Abstract base class for all Pokemon shrine blocks.
 * Players need to collect 8 power points from corresponding stakes to trigger the Pokemon spawn.
 */
public abstract class ShrineBlock extends MultiBlockBase {
    public static final class_2753 FACING = class_2741.field_12481;

    private static final class_265 SHAPE = class_259.method_1077();

    /**
     * This enum is separate from ShrineTracker.ShrineType, which the subclasses use to read and
     * write progress, so adding a shrine type means extending both.
     */
    public enum ShrineType {
        FIRESCOURGE, GRASSWITHER, ICEREND, GROUNDBLIGHT
    }

    private final ShrineType shrineType;

    /**
     * The default state is MAIN = true with FACING = field_11043. getOccupiedPositions reads this
     * default state, so changing it here changes the footprint that getOccupiedPositions reports.
     */
    public ShrineBlock(class_4970.class_2251 settings, ShrineType shrineType) {
        super(settings.method_22488());
        this.shrineType = shrineType;
        this.method_9590(this.method_9595().method_11664()
                .method_11657(MAIN, true)
                .method_11657(FACING, class_2350.field_11043));
    }

    public ShrineType getShrineType() {
        return shrineType;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 playerFacing = ctx.method_8042();
        return this.method_9564()
                .method_11657(MAIN, true)
                .method_11657(FACING, playerFacing.method_10153());
    }

    @Override
    public class_2338[] getOccupiedPositions(class_2338 mainPos) {
        // This passes the default state and no world, so the layout always follows the
        // constructor's FACING value, whatever FACING the placed block actually has.
        return getOccupiedPositionsWithState(null, mainPos, this.method_9564());
    }

    /**
     * Returns 9 positions: index 0 is mainPos, 1 and 2 are its two side neighbours, 3-5 are that
     * row shifted one block up, and 6-8 are the row shifted through method_10074.
     */
    public class_2338[] getOccupiedPositionsWithState(class_4538 world, class_2338 mainPos, class_2680 state) {
        class_2338[] positions = new class_2338[9];

        class_2350 facing = class_2350.field_11043;
        // A supplied state wins. The world is read only when the state is null or lacks FACING.
        // With neither source, FACING defaults to field_11043.
        if (state != null && state.method_28498(FACING)) {
            facing = state.method_11654(FACING);
        } else if (world instanceof class_1937 worldInstance) {
            // This reads the state at mainPos, not at the queried part, so it is only meaningful
            // when mainPos really holds the main block.
            class_2680 worldState = worldInstance.method_8320(mainPos);
            if (worldState.method_28498(FACING)) {
                facing = worldState.method_11654(FACING);
            }
        }

        positions[0] = mainPos;

        // Opposite facings swap slots 1 and 2, so each slot stays on the same side relative to the
        // facing. Any facing other than the three tested falls into the last branch.
        if (facing == class_2350.field_11043) {
            positions[1] = mainPos.method_10067();
            positions[2] = mainPos.method_10078();
        } else if (facing == class_2350.field_11035) {
            positions[1] = mainPos.method_10078();
            positions[2] = mainPos.method_10067();
        } else if (facing == class_2350.field_11034) {
            positions[1] = mainPos.method_10095();
            positions[2] = mainPos.method_10072();
        } else {
            positions[1] = mainPos.method_10072();
            positions[2] = mainPos.method_10095();
        }

        // Slots 4 and 5 build on slots 1 and 2, so those slots must be filled first.
        positions[3] = mainPos.method_10084();
        positions[4] = positions[1].method_10084();
        positions[5] = positions[2].method_10084();
        positions[6] = mainPos.method_10074();
        positions[7] = positions[1].method_10074();
        positions[8] = positions[2].method_10074();

        return positions;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // This is true for every non-main part and false for the main part.
        return !state.method_11654(MAIN);
    }

    @Override
    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 direction) {
        // Non-main parts always answer true. The main part also answers true against another block
        // of this same class and otherwise defers to super.
        if (!state.method_11654(MAIN)) {
            return true;
        }
        if (adjacentBlockState.method_27852(this)) {
            return true;
        }
        return super.method_9522(state, adjacentBlockState, direction);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    // The core mechanic: Use the shrine to spawn the Pokemon
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Nothing changes on the side where field_9236 is set. Progress, spawning and block
        // removal run only on the other side, which the class_3218 casts below rely on.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        // Find the main block position
        class_2338 mainPos;
        if (state.method_11654(MAIN)) {
            mainPos = pos;
        } else {
            // A part whose main block cannot be found returns field_5814 without touching
            // progress.
            Optional<class_2338> optMainPos = findMainBlock(world, pos, state);
            if (optMainPos.isEmpty()) {
                return class_1269.field_5814;
            }
            mainPos = optMainPos.get();
        }

        // Get player's progress for this specific shrine type
        int progress = getPlayerProgress(player);

        // Check if player has collected enough power
        if (progress >= 8) {
            // Spawn the corresponding Pokemon
            spawnPokemon((class_3218) world, mainPos, player);

            // Reduce the player's progress by 8 points
            setPlayerProgress(player, progress - 8);

            // Create the explosion effect
            // By now progress has already dropped by 8, and the surplus carries over: 11 leaves 3.
            // One use spawns once even at 16 or more.
            createParticleExplosion((class_3218) world, mainPos);

            // Destroy shrine blocks within a 10-block radius of the main shrine
            destroyNearbyShrines((class_3218) world, mainPos, 10);
            // Also destroy nearby bedrock
            destroyNearbyBedrock((class_3218) world, mainPos, 10);

            // The clearing radius of 10 covers this shrine's own 9 parts, so a successful use
            // always removes the shrine itself.
            return class_1269.field_5812;
        } else {
            // Not enough progress - show message
            player.method_7353(class_2561.method_43470("You need to collect more power from " + getShrineTypeName() + " stakes. Current progress: " + progress + "/8").method_27692(class_124.field_1065), true);
            // Below 8 the progress is only reported, never reduced.
            return class_1269.field_5812;
        }
    }

    // Abstract methods to be implemented by each shrine type
    protected abstract int getPlayerProgress(class_1657 player);
    /**
     * Called with the value left after taking 8 points, so this caller never passes a negative
     * number.
     */
    protected abstract void setPlayerProgress(class_1657 player, int progress);
    protected abstract String getShrineTypeName();
    protected abstract void spawnPokemon(class_3218 world, class_2338 pos, class_1657 player);

    /**
     * Destroy bedrock blocks in a radius around the given position.
     * @param world The server world
     * @param center The center position
     * @param radius The radius to destroy bedrock in
     */
    protected void destroyNearbyBedrock(class_3218 world, class_2338 center, int radius) {
        // Get the actual world height bounds
        int bottomY = world.method_31607();
        int topY = world.method_31600();

        // Calculate the bounds, ensuring we don't exceed world bounds
        int minX = center.method_10263() - radius;
        int maxX = center.method_10263() + radius;
        int minY = Math.max(bottomY, center.method_10264() - radius); // Ensure we don't go below world bottom
        int maxY = Math.min(topY - 1, center.method_10264() + radius); // Ensure we don't go above world top (topY - 1 because max Y is exclusive)
        int minZ = center.method_10260() - radius;
        int maxZ = center.method_10260() + radius;

        // For radius 10 this scans up to 21 x 21 x 21 = 9261 positions. Only Y is clamped; X and Z
        // are not.
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    class_2338 bp = new class_2338(x, y, z);
                    class_2680 state = world.method_8320(bp);
                    // Only the exact block field_9987 matches. Other blocks in the cube are left
                    // as they are.
                    if (state.method_27852(class_2246.field_9987)) {
                        // Remove the bedrock block
                        world.method_8652(bp, class_2246.field_10124.method_9564(), class_2248.field_31036);
                    }
                }
            }
        }
    }

    /**
     * Destroy shrine blocks in a radius around the given position.
     * @param world The server world
     * @param center The center position
     * @param radius The radius to destroy shrines in
     */
    protected void destroyNearbyShrines(class_3218 world, class_2338 center, int radius) {
        // Get the actual world height bounds
        int bottomY = world.method_31607();
        int topY = world.method_31600();

        // Calculate the bounds, ensuring we don't exceed world bounds
        int minX = center.method_10263() - radius;
        int maxX = center.method_10263() + radius;
        int minY = Math.max(bottomY, center.method_10264() - radius); // Ensure we don't go below world bottom
        int maxY = Math.min(topY - 1, center.method_10264() + radius); // Ensure we don't go above world top (topY - 1 because max Y is exclusive)
        int minZ = center.method_10260() - radius;
        int maxZ = center.method_10260() + radius;

        // This is the same cube as the bedrock scan, with the same Y clamping and no X/Z clamping.
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    class_2338 bp = new class_2338(x, y, z);
                    class_2680 state = world.method_8320(bp);
                    class_2248 block = state.method_26204();
                    // The instanceof test matches every ShrineBlock subclass, so one use removes
                    // shrines of all types within range, not only this one.
                    if (block instanceof ShrineBlock) {
                        // Remove the shrine block
                        world.method_8650(bp, false);
                    }
                }
            }
        }
    }

    /**
     * Create a particle explosion effect using Minecraft's built-in explosion particles
     * @param world The server world
     * @param centerPos The center position of the shrine
     */
    protected void createParticleExplosion(class_3218 world, class_2338 centerPos) {
        // Play explosion sound at the shrine location
        world.method_60511(null, centerPos.method_10263() + 0.5, centerPos.method_10264() + 1.5, centerPos.method_10260() + 0.5,
                class_3417.field_15152, class_3419.field_15245, 1.0f, 1.0f);

        // Execute vanilla Minecraft explosion particle command centered on shrine
        world.method_8503().method_3734().method_44252(
                world.method_8503().method_3739().method_9227(world).method_9208(new class_243(centerPos.method_10263() + 0.5, centerPos.method_10264() + 1.5, centerPos.method_10260() + 0.5)).method_9217(),
                "particle minecraft:explosion ~ ~ ~ 2 2 2 0.1 10 force"
        );

        // Add some additional particle effects around the shrine
        for (int i = 0; i < 50; i++) {
            // A draw of 0.75 gives offsetX = 0.75 * 4 - 2 = 1.0, a particle 1 block off the centre
            // column.
            double offsetX = world.field_9229.method_43058() * 4 - 2;
            double offsetY = world.field_9229.method_43058() * 4;
            double offsetZ = world.field_9229.method_43058() * 4 - 2;

            // Velocity scales with the offset, so each particle moves away from the shrine. An
            // offsetX of 1.0 gives an X velocity of 0.1. A server world must send particles to the
            // players; a count of 0 makes each client read the three deltas as the velocity.
            world.method_14199(
                    class_2398.field_11237,
                    // Position around the shrine
                    centerPos.method_10263() + 0.5 + offsetX,
                    centerPos.method_10264() + 1.0 + offsetY,
                    centerPos.method_10260() + 0.5 + offsetZ,
                    0,
                    offsetX * 0.1, // Velocity X
                    offsetY * 0.15, // Velocity Y
                    offsetZ * 0.1, // Velocity Z
                    1.0
            );
        }
    }
}
