// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 {
    public boolean field_9236;

    public abstract <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter);
}
