// Stand-in for Minecraft's status effect instance.
package net.minecraft;

public class class_1293 {
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
    }
}
