// Stand-in for Minecraft 1.21.1's StructureProcessorType.
package net.minecraft;

public interface class_3828<P> {}
