// Stand-in for Minecraft (a block sound group); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 方块声音组的替身。 */
public final class class_2498 {

    /** 石头的声音组。 */
    public static final class_2498 field_11544 = new class_2498();

    private class_2498() {}
}
