/*
 * The stake that adds GROUNDBLIGHT power when pulled; the pulling itself is handled by StakeBlock.
 */
package github.jorgaomc.blocks.stake;

import com.mojang.serialization.MapCodec;

import github.jorgaomc.ShrineTracker;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GroundblightStake extends StakeBlock {
    /**
     * Rebuilds the block from its settings alone; the shrine type is fixed by the constructor, not
     * stored as data.
     */
    public static final MapCodec<GroundblightStake> CODEC = method_54094(GroundblightStake::new);

    public GroundblightStake(class_4970.class_2251 settings) {
        super(settings, ShrineTracker.ShrineType.GROUNDBLIGHT);
    }

    @Override
    public MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }
}
