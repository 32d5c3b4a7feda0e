// Stand-in for Fabric API (the creative tab builder); compiled for the mod and its tests, never in
// its jar.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Fabric API 创意标签工具的替身。 */
public final class FabricItemGroup {

    private FabricItemGroup() {}

    /** 返回新的创意标签构建器。 */
    public static class_1761.Builder builder() {
        return new class_1761.Builder();
    }
}
