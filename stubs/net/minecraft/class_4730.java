// Stand-in for Minecraft 1.21.1's SpriteIdentifier.
package net.minecraft;

public class class_4730 {
    private final class_2960 texture;

    /**
     * The atlas is dropped here.
     */
    public class_4730(class_2960 atlas, class_2960 texture) { this.texture = texture; }

    public class_2960 method_24147() { return texture; }
}
