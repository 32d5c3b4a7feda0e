// Stand-in for Minecraft (an item and its settings); compiled for the mod and its tests, never in
// its jar.
package net.minecraft;

/** 物品的替身：保存创建它的设置。 */
public class class_1792 {

    /** 创建此物品的设置。 */
    public final class_1793 settings;

    /** 由设置创建物品。 */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** 物品设置的替身。 */
    public static class class_1793 {

        /** 物品的注册表键。 */
        public class_5321<class_1792> key;

        /** 设置注册表键。 */
        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
