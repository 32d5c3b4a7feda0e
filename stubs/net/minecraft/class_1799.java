// Stand-in for Minecraft (an item stack); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 物品堆的替身：一个物品。 */
public record class_1799(class_1792 item) {

    /** 空物品堆。 */
    public static final class_1799 field_8037 = new class_1799(null);
}
