// Stand-in for Fabric Loader (the side marker); compiled for the mod and its tests, never in its jar.
package net.fabricmc.api;

/** 标明类只属于某一运行环境的注解的替身。 */
public @interface Environment {
    /** 类所属的环境。 */
    EnvType value();
}
