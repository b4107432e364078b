package github.jorgaomc.blocks.stake;

import github.jorgaomc.ShrineTracker;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Shared by the four stakes: pulling one gives its user a point of its shrine's power and uses the
 * stake up. Each shrine asks for 8 points of its own type.
 */
public abstract class StakeBlock extends class_2248 {
    private final ShrineTracker.ShrineType shrineType;

    protected StakeBlock(class_4970.class_2251 settings, ShrineTracker.ShrineType shrineType) {
        super(settings);
        this.shrineType = shrineType;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Progress lives on the server; the client only shows the hand swing.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        int progress = ShrineTracker.getProgress(player, shrineType) + 1;
        ShrineTracker.setProgress(player, shrineType, progress);
        String name = shrineType.name().charAt(0) + shrineType.name().substring(1).toLowerCase();
        player.method_7353(class_2561.method_43470(name + " power collected: " + progress + "/8").method_27692(class_124.field_1060), true);
        world.method_8650(pos, false);
        return class_1269.field_5812;
    }
}
