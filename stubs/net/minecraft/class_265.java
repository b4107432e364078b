// Stand-in for Minecraft 1.21.1's VoxelShape.
package net.minecraft;

public class class_265 {}
