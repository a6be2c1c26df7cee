// Stand-in for Minecraft's box.
package net.minecraft;

public class class_238 {
    public class_238(class_2338 pos) {
    }

    /**
     * Unlike Minecraft's box, returns itself without growing.
     */
    public class_238 method_1014(double value) {
        return this;
    }
}
