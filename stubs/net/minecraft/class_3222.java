// Stand-in for Minecraft's server player.
package net.minecraft;

public abstract class class_3222 extends class_1297 {
    public class_3244 field_13987;

    public abstract boolean method_6092(class_1293 effect);

    public abstract boolean method_7337();
}
