// Stand-in for Minecraft's Elder Guardian.
package net.minecraft;

public abstract class class_1550 extends class_1297 {
}
