// Stand-in for Minecraft's server player connection.
package net.minecraft;

public abstract class class_3244 {
    public abstract void method_14364(class_2596 packet);
}
