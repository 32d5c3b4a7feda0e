// Stand-in for Minecraft (a registry key); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 注册表键的替身：所属注册表的标识符加条目的标识符。 */
public record class_5321<T>(class_2960 registry, class_2960 value) {

    /** 创建给定注册表中某个条目的键。 */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value(), value);
    }

    /** 创建一个注册表本身的键。 */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), registry);
    }
}
