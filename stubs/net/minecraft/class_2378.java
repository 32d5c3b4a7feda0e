// Stand-in for Minecraft (a registry); compiled for the mod and its tests, never in its jar.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** 注册表的替身：按注册顺序保存条目，拒绝重复的标识符。 */
public class class_2378<T> {

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /** 将值注册到给定标识符下并返回该值；标识符已被占用时抛出异常。 */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration: " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    /** 按注册顺序返回所有标识符。 */
    public Set<class_2960> ids() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    /** 返回标识符下的值，没有则返回 {@code null}。 */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** 返回值的标识符，未注册则返回 {@code null}。 */
    public class_2960 getId(T value) {
        return ids.get(value);
    }
}
