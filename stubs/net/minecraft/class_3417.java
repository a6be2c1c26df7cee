// Stand-in for Minecraft's sound event list.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15203 = new class_3414();
}
