// Stand-in for Minecraft 1.21.1's StructureWorldAccess.
package net.minecraft;

public interface class_5281 extends class_1936 {}
