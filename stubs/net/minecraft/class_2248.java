// Stand-in for Minecraft (a block); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 方块的替身：由设置创建。 */
public class class_2248 extends class_4970 {

    /** 由设置创建方块。 */
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }
}
