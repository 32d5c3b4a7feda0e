// Stand-in for Minecraft (the registry keys); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 方块与物品注册表之键的替身。 */
public final class class_7924 {

    /** 方块注册表的键。 */
    public static final class_5321<class_2378<class_2248>> field_41254 =
            class_5321.method_29180(class_2960.method_60655("minecraft", "block"));

    /** 物品注册表的键。 */
    public static final class_5321<class_2378<class_1792>> field_41197 =
            class_5321.method_29180(class_2960.method_60655("minecraft", "item"));

    private class_7924() {}
}
