// Stand-in for Minecraft's game state change packet.
package net.minecraft;

public class class_2668 implements class_2596 {
    public static final class_5402 field_25655 = new class_5402();

    public class_2668(class_5402 reason, float value) {
    }

    public static class class_5402 {
    }
}
