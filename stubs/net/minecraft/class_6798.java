// Stand-in for Minecraft 1.21.1's PlacementModifierType.
package net.minecraft;

public interface class_6798<P> {}
