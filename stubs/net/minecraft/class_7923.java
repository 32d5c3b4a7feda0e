// Stand-in for Minecraft (the registries); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 方块、物品与创意标签注册表的替身。 */
public final class class_7923 {

    /** 方块注册表。 */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();

    /** 物品注册表。 */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    /** 创意标签注册表。 */
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    private class_7923() {}
}
