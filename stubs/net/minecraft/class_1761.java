// Stand-in for Minecraft (a creative tab and its builder); compiled for the mod and its tests, never
// in its jar.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** 创意标签的替身：保存其构建器得到的图标、标题与条目回调。 */
public class class_1761 {

    /** 图标的提供者。 */
    public final Supplier<class_1799> icon;
    /** 标题。 */
    public final class_2561 title;
    /** 条目回调。 */
    public final EntryCollector entries;

    private class_1761(Supplier<class_1799> icon, class_2561 title, EntryCollector entries) {
        this.icon = icon;
        this.title = title;
        this.entries = entries;
    }

    /** 如创意物品栏打开时那样运行条目回调，按添加顺序返回物品。 */
    public List<class_1792> displayItems() {
        List<class_1792> items = new ArrayList<>();
        // The context passed here carries nothing, while Minecraft's gives the enabled features,
        // operator status and registry lookup.
        entries.accept(new DisplayContext(), items::add);
        return items;
    }

    /** 创意标签构建器的替身。 */
    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private EntryCollector entries;

        /** 设置图标的提供者。 */
        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** 设置标题。 */
        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        /** 设置条目回调。 */
        public Builder method_47317(EntryCollector entries) {
            this.entries = entries;
            return this;
        }

        /** 构建标签。 */
        public class_1761 method_47324() {
            // Unset parts stay null here, while Minecraft's builder defaults to an empty title, an
            // empty icon and no entries.
            return new class_1761(icon, title, entries);
        }
    }

    /** 条目回调：得到显示上下文与条目收集器。 */
    public interface EntryCollector {
        /** 向收集器添加标签的物品。 */
        void accept(DisplayContext context, Entries entries);
    }

    /** 条目收集器。 */
    public interface Entries {
        /** 添加一个物品。 */
        void method_45421(class_1792 item);
    }

    /** 显示上下文的替身，不带任何内容。 */
    public record DisplayContext() {}
}
