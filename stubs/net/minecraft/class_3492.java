// Stand-in for Minecraft 1.21.1's StructurePlacementData.
package net.minecraft;

public class class_3492 {}
