// Stand-in for Minecraft (a block item); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 方块物品的替身：保存其放置的方块。 */
public class class_1747 extends class_1792 {

    /** 此物品放置的方块。 */
    public final class_2248 block;

    /** 为方块创建方块物品。 */
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }
}
