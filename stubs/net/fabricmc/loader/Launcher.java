// Stand-in for Fabric Loader and the game: loads the mod from its fabric.mod.json and shows its
// creative tabs as the creative inventory would. Compiled for the mod and its tests, never in its jar.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Fabric Loader 与游戏的替身：按 fabric.mod.json 调用模组入口，再列出创意标签与注册数。 */
public final class Launcher {

    private static final Gson GSON = new Gson();

    private Launcher() {}

    /**
     * 启动模组。
     *
     * @param args {@code server} 表示专用服务器，不调用客户端入口
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json", JsonObject.class);
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is read as a plain class name built with its no-argument constructor, while
        // Fabric Loader also accepts object entries naming an adapter, and method or field
        // references, which this stub would reject.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // The side comes from the first argument here, whereas Fabric Loader takes it from the
        // running environment.
        boolean server = args.length > 0 && args[0].equals("server");
        if (!server && entrypoints.has("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }

        // The game shows a translation key as it is when no language file has it.
        Map<String, String> lang = read("assets/" + modId + "/lang/en_us.json",
                new TypeToken<Map<String, String>>() {}.getType());
        class_2378<class_1761> tabs = class_7923.field_44687;
        for (class_2960 id : tabs.ids()) {
            class_1761 tab = tabs.get(id);
            String key = tab.title.key();
            System.out.println(id + " \"" + (lang == null ? key : lang.getOrDefault(key, key)) + "\" icon "
                    + itemId(tab.icon.get().item()) + ": " + tab.displayItems().stream()
                            .map(Launcher::itemId).collect(Collectors.joining(" ")));
        }
        System.out.println(count(class_7923.field_41175, modId) + " blocks and "
                + count(class_7923.field_41178, modId) + " items registered under " + modId);
    }

    private static <T> T read(String resource, Type type) throws Exception {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static String itemId(class_1792 item) {
        return String.valueOf(class_7923.field_41178.getId(item));
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.ids().stream().filter(id -> id.namespace().equals(modId)).count();
    }
}
