// Stand-in for Minecraft's entity.
package net.minecraft;

public abstract class class_1297 {
    public abstract class_1937 method_37908();

    public abstract boolean method_5805();

    public abstract class_2338 method_24515();

    public abstract boolean method_7325();

    public abstract double method_5858(class_1297 entity);

    public abstract void method_5783(class_3414 sound, float volume, float pitch);
}
