// Stand-in for Minecraft (an identifier); compiled for the mod and its tests, never in its jar.
package net.minecraft;

/** 标识符的替身：命名空间加路径，两者都相等时相等。 */
public record class_2960(String namespace, String path) {

    /** 由命名空间和路径创建标识符。 */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** 返回 {@code namespace:path} 形式的文本。 */
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
