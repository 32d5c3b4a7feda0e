// Stand-in for Minecraft (the base of blocks and their settings); compiled for the mod and its
// tests, never in its jar.
package net.minecraft;

/** 方块基类的替身：保存创建它的设置。 */
public abstract class class_4970 {

    /** 创建此方块的设置。 */
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** 方块设置的替身：每个方法保存其值并返回设置本身。 */
    public static class class_2251 {

        /** 方块的注册表键。 */
        public class_5321<class_2248> key;
        /** 硬度。 */
        public float hardness;
        /** 爆炸抗性。 */
        public float resistance;
        /** 声音组。 */
        public class_2498 sounds;
        /** 是否需要合适的工具才能掉落。 */
        public boolean toolRequired;

        /** 创建新的设置。 */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** 设置注册表键。 */
        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        /** 设置硬度与爆炸抗性。 */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** 设置声音组。 */
        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        /** 要求合适的工具才能掉落。 */
        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }
    }
}
