package com.zenritix;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mard 拼豆模组的 Fabric 主入口。
 *
 * <p>模组为调色板中的 291 种颜色各注册一个纯色方块及对应的方块物品，
 * 并为每个颜色系列注册一个创意标签。
 */
public class ZenriTixMod implements ModInitializer {

    /** Fabric 模组的命名空间，即所有方块、物品和标签标识符的前缀。 */
    public static final String MOD_ID = "zenritix-fabric";

    /** 供模组内各类使用的 SLF4J 记录器。 */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * 由 Fabric Loader 在模组初始化时调用。
     * 触碰各注册类以触发它们的静态初始化器，从而完成注册。
     */
    @Override
    public void onInitialize() {
        // The blocks, items, tabs order follows their dependencies. Each static initializer also
        // loads the classes it needs first, so these calls only fix when registration happens.
        MardBlocks.initialize();
        MardItems.initialize();
        MardCreativeTabs.initialize();
        // Prints the palette size, 291, which equals the number of blocks because one block is
        // registered per palette entry.
        LOGGER.info("MARD Beads Fabric 已加载，共注册 {} 个颜色方块。", MardColorPalette.ALL_COLORS.size());
    }

    /**
     * 为此模组创建一个标识符。
     *
     * @param path 标识符的路径组成部分
     * @return 限定在模组 ID 下的标识符
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
