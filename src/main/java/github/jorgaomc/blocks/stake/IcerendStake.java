/*
 * The stake that adds ICEREND power when pulled; the pulling itself is handled by StakeBlock.
 */
package github.jorgaomc.blocks.stake;

import com.mojang.serialization.MapCodec;

import github.jorgaomc.ShrineTracker;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IcerendStake extends StakeBlock {
    /**
     * Rebuilds the block from its settings alone; the shrine type is fixed by the constructor, not
     * stored as data.
     */
    public static final MapCodec<IcerendStake> CODEC = method_54094(IcerendStake::new);

    public IcerendStake(class_4970.class_2251 settings) {
        super(settings, ShrineTracker.ShrineType.ICEREND);
    }

    @Override
    public MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }
}
