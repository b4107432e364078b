// Stand-in for Minecraft 1.21.1's StructureContext.
package net.minecraft;

public class class_6625 {}
