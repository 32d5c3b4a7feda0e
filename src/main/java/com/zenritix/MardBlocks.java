/*
 * Registers one block per palette entry while the class initializes and keeps the results as
 * read-only lookups in palette order, by registration name and by series code. Registration
 * happens when the class is first touched, which is all initialize is for. MardItems reads
 * BLOCK_BY_NAME to pair each item with its block, so it calls initialize first.
 */
package com.zenritix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * 在启动时注册 Mard 拼豆调色板中每种颜色的方块。
 *
 * <p>每个方块注册名为小写颜色代码（例如 {@code a1}、{@code h1}）。方块为
 * 普通实心立方体，硬度与爆炸抗性均为 1.8，且需要合适的工具才能掉落。
 */
public final class MardBlocks {

    /** 所有注册的 Mard 颜色方块，按定义顺序排列。 */
    public static final List<class_2248> ALL_BLOCKS;

    /** 将方块的规范注册名称（如 {@code "a1"}）映射到注册的方块。 */
    public static final Map<String, class_2248> BLOCK_BY_NAME;

    /** 将颜色系列代码（如 {@code "A"}）映射到该系列中注册的方块。 */
    public static final Map<String, List<class_2248>> BLOCKS_BY_SERIES;

    static {
        List<class_2248> blocks = new ArrayList<>(MardColorPalette.ALL_COLORS.size());
        Map<String, class_2248> byName = new HashMap<>();
        Map<String, List<class_2248>> bySeries = new HashMap<>();

        for (MardColorPalette.MardColorEntry entry : MardColorPalette.ALL_COLORS) {
            class_2248 block = register(entry.registrationName());
            blocks.add(block);
            byName.put(entry.registrationName(), block);
            // The series list is created the first time its series appears, and entries arrive
            // grouped by series in index order, so series A holds a1, a2 and so on in that order.
            bySeries.computeIfAbsent(entry.series(), k -> new ArrayList<>()).add(block);
        }

        ALL_BLOCKS = Collections.unmodifiableList(blocks);
        BLOCK_BY_NAME = Collections.unmodifiableMap(byName);
        // Each per-series list is wrapped separately, because wrapping only the outer map would
        // still let callers add to the inner lists.
        Map<String, List<class_2248>> immutableBySeries = new HashMap<>();
        for (Map.Entry<String, List<class_2248>> e : bySeries.entrySet()) {
            immutableBySeries.put(e.getKey(), Collections.unmodifiableList(e.getValue()));
        }
        BLOCKS_BY_SERIES = Collections.unmodifiableMap(immutableBySeries);
    }

    private MardBlocks() {}

    /**
     * 创建并注册单个方块。
     *
     * @param name 方块的规范注册名称（小写颜色代码）
     * @return 已注册的方块
     */
    private static class_2248 register(String name) {
        // The id is MOD_ID plus the name, for example zenritix-fabric:a1, and this one id is used
        // both for the key and for the registration call.
        class_2960 id = class_2960.method_60655(ZenriTixMod.MOD_ID, name);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        // The key goes into the settings before the block is built, because the block constructor
        // receives only these settings.
        class_4970.class_2251 settings = class_4970.class_2251.method_9637()
                .method_63500(key)
                .method_9629(1.8f, 1.8f)
                .method_9626(class_2498.field_11544)
                .method_29292();
        class_2248 block = new class_2248(settings);
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * 强制类加载并注册所有 291 个方块。
     * 方法体为空；触碰类即可触发静态初始化器。
     */
    public static void initialize() {
        // Touching the class is sufficient to trigger its static initializer.
    }
}
