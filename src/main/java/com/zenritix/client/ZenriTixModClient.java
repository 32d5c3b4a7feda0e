/*
 * Client-side Fabric entry point whose client initialization only logs a startup message through
 * the shared mod logger.
 */
package com.zenritix.client;

import com.zenritix.ZenriTixMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only for Fabric.
 */
@Environment(EnvType.CLIENT)
public class ZenriTixModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ZenriTixMod.LOGGER.info("MARD Beads Fabric 客户端入口已加载。");
    }
}
