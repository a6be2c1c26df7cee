// Stand-in for Minecraft's packet interface.
package net.minecraft;

public interface class_2596 {
}
