// Stand-in for Minecraft 1.21.1's Feature.
package net.minecraft;

public abstract class class_3031<FC> {}
