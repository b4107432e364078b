/*
 * Defines an item that, when used by a server player, sends them to distortion_world at the same
 * block coordinates, or to their overworld spawn if they are already there. A successful teleport
 * consumes one item. The teleport helpers follow the same steps as DistortionPortalEntity, but
 * they return whether a move was attempted. Because of that, a missing destination world leaves
 * the stack untouched.
 */
package github.jorgaomc.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;

public class DistortionPortalItem extends class_1792 {

    private static final class_5321<class_1937> DISTORTION_WORLD = class_5321.method_29179(
            class_7924.field_41223,
            class_2960.method_60655("legendarymonuments", "distortion_world")
    );

    public DistortionPortalItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The stack comes from whichever hand triggered the use, so either hand works.
        class_1799 stack = user.method_5998(hand);

        // All teleport and consumption logic runs only when field_9236 is false and the user is a
        // server player; otherwise the stack is returned unchanged.
        if (!world.field_9236 && user instanceof class_3222 player) {
            boolean teleported;

            if (player.method_37908().method_27983().equals(DISTORTION_WORLD)) {
                // Jogador está no Distortion World - teleporta para overworld spawn
                teleported = teleportToOverworldSpawn(player);
            } else {
                // Jogador não está no Distortion World - teleporta para Distortion World
                teleported = teleportToDistortionWorld(player);
            }

            // teleported is false only when the target world lookup returned null, so a failed
            // lookup never spends the item.
            if (teleported && !player.method_7337()) {
                // Remove o item apenas se não estiver no modo criativo
                stack.method_7934(1);
            }
        }

        return class_1271.method_29237(stack, world.field_9236);
    }

    private boolean teleportToDistortionWorld(class_3222 player) {
        class_3218 targetWorld = player.method_5682().method_3847(DISTORTION_WORLD);

        if (targetWorld == null) {
            return false;
        }

        // Teleporta para a mesma coordenada X, Y, Z
        class_2338 targetPos = player.method_24515();
        // Centred on the player's current block in X and Z with Y at the block floor; velocity,
        // yaw and pitch carry over.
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
        // Returns true as soon as method_5731 has been called; the result of that call is not
        // checked.
        return true;
    }

    private boolean teleportToOverworldSpawn(class_3222 player) {
        class_3218 overworld = player.method_5682().method_30002();

        if (overworld == null) {
            return false;
        }

        // Verifica se o jogador tem um ponto de spawn
        class_2338 spawnPos = player.method_26280();
        class_5321<class_1937> spawnDim = player.method_26281();

        class_2338 targetPos;

        // The player's spawn point is used only if it is set and its dimension is
        // class_1937.field_25179; otherwise the overworld's world spawn is used.
        if (spawnPos != null && spawnDim != null && spawnDim.equals(class_1937.field_25179)) {
            // Usa o ponto de spawn do jogador
            targetPos = spawnPos;
        } else {
            // Usa o spawn padrão do overworld
            targetPos = overworld.method_43126();
        }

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
        // As with the other helper, true means the teleport call was made, and that is what lets
        // the caller consume the item.
        return true;
    }
}
