// Stand-in for Minecraft 1.21.1's StructurePiece.
package net.minecraft;

public abstract class class_3443 {
    protected class_3341 field_15315;

    protected class_3443(class_3773 type, int length, class_3341 box) { field_15315 = box; }

    /** Saved pieces are never read back here. */
    public class_3443(class_3773 type, class_2487 nbt) {}

    protected abstract void method_14943(class_6625 context, class_2487 nbt);
    public abstract void method_14931(class_5281 world, class_5138 accessor, class_2794 generator, class_5819 random, class_3341 box, class_1923 chunkPos, class_2338 pivot);
}
