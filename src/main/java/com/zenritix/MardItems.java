package com.zenritix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * 在启动时为每种 Mard 拼豆颜色注册物品。
 *
 * <p>每个物品都是其方块的方块物品，使玩家可以从创意物品栏
 * 或背包中将其放置为方块。物品包含在各自系列的创意标签中。
 */
public final class MardItems {

    /** 所有注册的 Mard 颜色物品，按定义顺序排列。 */
    public static final List<class_1792> ALL_ITEMS;

    /** 将物品的规范注册名称（如 {@code "a1"}）映射到注册的物品。 */
    public static final Map<String, class_1792> ITEM_BY_NAME;

    /** 将颜色系列代码（如 {@code "A"}）映射到该系列中注册的物品。 */
    public static final Map<String, List<class_1792>> ITEMS_BY_SERIES;

    static {
        // Items look up their blocks by name below, so MardBlocks' static initializer must have
        // run; this call triggers it if nothing has yet.
        MardBlocks.initialize(); // Ensure blocks are registered first.

        List<class_1792> items = new ArrayList<>(MardColorPalette.ALL_COLORS.size());
        Map<String, class_1792> byName = new HashMap<>();
        Map<String, List<class_1792>> bySeries = new HashMap<>();

        for (MardColorPalette.MardColorEntry entry : MardColorPalette.ALL_COLORS) {
            // The lookup uses the same registrationName key as MardBlocks, and both loops walk the
            // same ALL_COLORS, so every lookup finds its block.
            class_2248 block = MardBlocks.BLOCK_BY_NAME.get(entry.registrationName());
            class_1792 item = register(entry.registrationName(), block);
            items.add(item);
            byName.put(entry.registrationName(), item);
            bySeries.computeIfAbsent(entry.series(), k -> new ArrayList<>()).add(item);
        }

        ALL_ITEMS = Collections.unmodifiableList(items);
        ITEM_BY_NAME = Collections.unmodifiableMap(byName);
        // Per-series lists are wrapped individually, as in MardBlocks, so the map's values cannot
        // be changed either.
        Map<String, List<class_1792>> immutableBySeries = new HashMap<>();
        for (Map.Entry<String, List<class_1792>> e : bySeries.entrySet()) {
            immutableBySeries.put(e.getKey(), Collections.unmodifiableList(e.getValue()));
        }
        ITEMS_BY_SERIES = Collections.unmodifiableMap(immutableBySeries);
    }

    private MardItems() {}

    /**
     * 注册一个作为方块包装器的方块物品。
     *
     * @param name  规范注册名称（小写颜色代码）
     * @param block 此物品表示的方块
     * @return 已注册的物品
     */
    private static class_1792 register(String name, class_2248 block) {
        // The item id equals the block id (e.g. "zenritix-fabric:a1") because it is built the
        // same way as in MardBlocks.register.
        class_2960 id = class_2960.method_60655(ZenriTixMod.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(key));
        return class_2378.method_10230(class_7923.field_41178, id, blockItem);
    }

    /**
     * 强制类加载以注册所有 291 个物品。该方法体为空。
     */
    public static void initialize() {
        // Touching the class triggers its static initializer.
    }
}
