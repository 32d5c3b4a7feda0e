// Stand-in for Fabric Loader (the client entrypoint type); compiled for the mod and its tests, never
// in its jar.
package net.fabricmc.api;

/** 客户端入口的替身：加载器只在客户端调用。 */
public interface ClientModInitializer {
    /** 初始化模组的客户端部分。 */
    void onInitializeClient();
}
