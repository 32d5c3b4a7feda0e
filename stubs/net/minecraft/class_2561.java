// Stand-in for Minecraft (a text); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 文本的替身：一个翻译键。 */
public record class_2561(String key) {

    /** 创建给定翻译键的可翻译文本。 */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
