/*
 * Builds and registers one creative tab per code in SERIES_ORDER while the class initializes, and
 * keeps them in a map by series and in a list in that order. The static initializer first brings
 * up MardItems, because each tab's icon and contents come from MardItems.ITEM_BY_NAME and
 * ITEMS_BY_SERIES. Contents are supplied by a callback that reads ITEMS_BY_SERIES each time the
 * tab is filled, while the icon stack is built once, at registration.
 */
package com.zenritix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * 在创意物品栏中为每个 Mard 颜色系列注册一个创意标签。
 *
 * <p>每个标签显示该系列中的所有方块物品，
 * 并使用系列第一个颜色的方块物品作为标签图标。
 *
 * <p>标签按 {@link MardColorPalette#SERIES_ORDER} 的顺序注册。
 */
public final class MardCreativeTabs {

    /** 将系列代码映射到对应的创意标签。 */
    public static final Map<String, class_1761> TAB_BY_SERIES;

    /** 所有标签，按注册顺序排列。 */
    public static final List<class_1761> ALL_TABS;

    static {
        // This completes item registration, and through it block registration, before any tab is
        // built, so the icon lookup in register finds every palette item.
        MardItems.initialize();

        Map<String, class_1761> tabs = new HashMap<>();
        List<class_1761> orderedTabs = new ArrayList<>();
        for (String series : MardColorPalette.SERIES_ORDER) {
            class_1761 tab = register(series);
            tabs.put(series, tab);
            orderedTabs.add(tab);
        }
        TAB_BY_SERIES = Collections.unmodifiableMap(tabs);
        ALL_TABS = Collections.unmodifiableList(orderedTabs);
    }

    private MardCreativeTabs() {}

    /**
     * 为一个系列注册创意标签。
     *
     * @param series 系列代码（例如 {@code "A"}、{@code "B"}）
     * @return 已注册的物品栏标签
     */
    private static class_1761 register(String series) {
        // "ZG" gives "tab_zg", which is used both in the registry id and in the translation key
        // "itemGroup.zenritix-fabric.tab_zg".
        String tabName = "tab_" + series.toLowerCase();
        class_2960 id = class_2960.method_60655(ZenriTixMod.MOD_ID, tabName);

        MardColorPalette.MardColorEntry firstEntry = MardColorPalette.getFirstOf(series);
        // A series with no palette entries gets the empty stack as its icon instead of failing on
        // a null entry.
        class_1799 icon = firstEntry != null
                ? new class_1799(MardItems.ITEM_BY_NAME.get(firstEntry.registrationName()))
                : class_1799.field_8037;

        class_1761 tab = FabricItemGroup.builder()
                .method_47320(() -> icon)
                .method_47321(class_2561.method_43471("itemGroup." + ZenriTixMod.MOD_ID + "." + tabName))
                .method_47317((displayContext, entries) -> {
                    // Looked up each time the entries are built rather than captured once. A
                    // series with no items has no map entry, so the null check leaves that tab
                    // empty.
                    List<class_1792> items = MardItems.ITEMS_BY_SERIES.get(series);
                    if (items != null) {
                        for (class_1792 item : items) {
                            entries.method_45421(item);
                        }
                    }
                })
                .method_47324();
        return class_2378.method_10230(class_7923.field_44687, id, tab);
    }

    /**
     * 强制类加载以注册所有系列创意标签。
     */
    public static void initialize() {
        // Touching the class triggers its static initializer.
    }
}
