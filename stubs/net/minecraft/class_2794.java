// Stand-in for Minecraft 1.21.1's ChunkGenerator.
package net.minecraft;

public abstract class class_2794 {}
