// Stand-in for Fabric Loader (the main entrypoint type); compiled for the mod and its tests, never in
// its jar.
package net.fabricmc.api;

/** 主入口的替身：加载器在初始化模组时调用。 */
public interface ModInitializer {
    /** 初始化模组。 */
    void onInitialize();
}
