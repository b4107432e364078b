/*
 * Implements a 3x3x3 entity that moves server players between the distortion_world dimension and
 * the overworld while they overlap it. Each tick the work is split on field_9236. Where it is
 * true, two rising particles are emitted every third tick. Where it is false, every fifth tick the
 * entity collects the other entities in its bounding box. Each player among them goes to
 * distortion_world at the same block coordinates, or, if already there, to their overworld spawn
 * point or the world spawn. The entity saves and syncs no custom data, takes no damage and reports
 * itself renderable at any distance.
 */
package github.jorgaomc.entities;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class DistortionPortalEntity extends class_1297 {

    /**
     * Same 3x3 size that ModEntities registers; method_18377 returns it for every pose.
     */
    private static final class_4048 DIMENSIONS = class_4048.method_18385(3.0F, 3.0F);
    /**
     * The destination dimension key. If the server has no world loaded under this id,
     * teleportToDistortionWorld returns without moving anyone.
     */
    private static final class_5321<class_1937> DISTORTION_WORLD = class_5321.method_29179(
            class_7924.field_41223,
            class_2960.method_60655("legendarymonuments", "distortion_world")
    );

    public DistortionPortalEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.field_5960 = true;
        this.method_5684(true);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Sem dados sincronizados necessários
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Partículas visuais
        if (this.method_37908().field_9236 && this.field_6012 % 3 == 0) {
            class_5819 random = this.method_37908().method_8409();
            for (int i = 0; i < 2; i++) {
                // X and Z spread ±1.5 around the entity to match its 3-block width, while Y stays
                // within half a block above it. Upward velocity is always non-negative, so the
                // particles rise.
                double x = this.method_23317() + (random.method_43058() - 0.5) * 3.0;
                double y = this.method_23318() + random.method_43058() * 0.5;
                double z = this.method_23321() + (random.method_43058() - 0.5) * 3.0;

                double velocityX = (random.method_43058() - 0.5) * 0.1;
                double velocityY = random.method_43058() * 0.2;
                double velocityZ = (random.method_43058() - 0.5) * 0.1;

                this.method_37908().method_8406(
                        class_2398.field_23114,
                        x, y, z,
                        velocityX, velocityY, velocityZ
                );
            }
        }

        // Teleportação a cada 5 ticks
        if (!this.method_37908().field_9236 && this.field_6012 % 5 == 0) {
            // This box comes from method_33332, a cube that reaches 1.5 from the position in every
            // direction.
            class_238 box = this.method_5829();

            // Only server players are acted on; any other entity inside the box is skipped. A
            // player who stays inside is checked again every 5 ticks.
            for (class_1297 entity : this.method_37908().method_8335(this, box)) {
                if (entity instanceof class_3222 player) {
                    if (player.method_37908().method_27983().equals(DISTORTION_WORLD)) {
                        // Jogador está no Distortion World - teleporta para overworld spawn
                        teleportToOverworldSpawn(player);
                    } else {
                        // Jogador não está no Distortion World - teleporta para Distortion World
                        teleportToDistortionWorld(player);
                    }
                }
            }
        }
    }

    private void teleportToDistortionWorld(class_3222 player) {
        class_3218 targetWorld = player.method_5682().method_3847(DISTORTION_WORLD);

        // With no such world loaded, the player stays put.
        if (targetWorld == null) {
            return;
        }

        // Teleporta para a mesma coordenada X, Y, Z
        class_2338 targetPos = player.method_24515();
        // Only the block coordinates carry over, centred on X and Z with Y at the block floor.
        // Velocity, yaw and pitch are copied from the player unchanged.
        class_243 targetVec = new class_243(targetPos.method_10263() + 0.5, targetPos.method_10264(), targetPos.method_10260() + 0.5);

        class_5454 target = new class_5454(
                targetWorld,
                targetVec,
                player.method_18798(),
                player.method_36454(),
                player.method_36455(),
                class_5454.field_52245
        );

        player.method_5731(target);
    }

    private void teleportToOverworldSpawn(class_3222 player) {
        class_3218 overworld = player.method_5682().method_30002();

        if (overworld == null) {
            return;
        }

        // Verifica se o jogador tem um ponto de spawn
        class_2338 spawnPos = player.method_26280();
        class_5321<class_1937> spawnDim = player.method_26281();

        class_2338 targetPos;

        // The player's own spawn point is used only when it is set and its dimension is
        // class_1937.field_25179. A spawn point in any other dimension, or none at all, falls back
        // to the overworld's world spawn.
        if (spawnPos != null && spawnDim != null && spawnDim.equals(class_1937.field_25179)) {
            // Usa o ponto de spawn do jogador
            targetPos = spawnPos;
        } else {
            // Usa o spawn padrão do overworld
            targetPos = overworld.method_43126();
        }

        // Same centring as in teleportToDistortionWorld, so the player lands in the middle of the
        // spawn block.
        class_243 targetVec = new class_243(targetPos.method_10263() + 0.5, targetPos.method_10264(), targetPos.method_10260() + 0.5);

        class_5454 target = new class_5454(
                overworld,
                targetVec,
                player.method_18798(),
                player.method_36454(),
                player.method_36455(),
                class_5454.field_52245
        );

        player.method_5731(target);
    }

    /**
     * Both NBT hooks are empty, so a saved portal reloads with nothing but the base entity state.
     */
    @Override
    protected void method_5749(class_2487 nbt) {
        // Sem dados customizados para salvar
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Sem dados customizados para salvar
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        return DIMENSIONS;
    }

    @Override
    protected class_238 method_33332() {
        class_243 pos = this.method_19538();
        return new class_238(
                pos.field_1352 - 1.5,
                pos.field_1351 - 1.5,
                pos.field_1350 - 1.5,
                pos.field_1352 + 1.5,
                pos.field_1351 + 1.5,
                pos.field_1350 + 1.5
        );
    }

    @Override
    public boolean method_5640(double distance) {
        return true;
    }

    @Override
    public boolean method_5863() {
        return false;
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    public boolean method_5655() {
        return true;
    }

    /**
     * Returns false for every damage source and amount.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
