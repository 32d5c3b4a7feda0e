// Stand-in for Fabric Loader (the sides); compiled for the mod and its tests, never in its jar.
package net.fabricmc.api;

/** 运行环境的替身：客户端或专用服务器。 */
public enum EnvType {
    /** 客户端。 */
    CLIENT,
    /** 专用服务器。 */
    SERVER
}
