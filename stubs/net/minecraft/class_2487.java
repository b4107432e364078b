// Stand-in for Minecraft 1.21.1's NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {}
