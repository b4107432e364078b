// Stand-in for Minecraft 1.21.1's SaplingGenerator.
package net.minecraft;

public final class class_8813 {}
