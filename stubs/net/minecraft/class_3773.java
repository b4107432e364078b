// Stand-in for Minecraft 1.21.1's StructurePieceType.
package net.minecraft;

public interface class_3773 {
    interface class_6615 extends class_3773 {
        class_3443 load(class_2487 nbt);
    }
}
