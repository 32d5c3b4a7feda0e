/*
 * Runs the mod's main entrypoint once, then checks what it left in the static block, item and
 * creative-tab registries, the palette lookups, and the fabric.mod.json and en_us language
 * resources. Every test reads registries filled by that one call, so the tests depend on the
 * @BeforeAll step and not on each other. Registry lookups are narrowed to the mod's namespace by
 * modIds, which keeps registration order, so list positions can be matched against palette and
 * series order.
 */
package com.zenritix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 通过模组自身的入口（如 Fabric Loader 调用的那样）检查其注册的内容。 */
class ZenriTixModTest {

    @BeforeAll
    static void load() {
        // Runs once for the class because the registries are static and reject an id registered
        // twice, so a second run would throw.
        new ZenriTixMod().onInitialize();
    }

    @Test
    void registersOneBlockAndBlockItemPerColourInPaletteOrder() {
        List<class_2960> ids = modIds(class_7923.field_41175);
        // The registry keeps insertion order, so index i must be palette entry i; 291 entries run
        // from A1 to ZG8.
        assertEquals(291, ids.size());
        // The item registry must list the same ids in the same order, so each block has exactly
        // one item under its own id.
        assertEquals(ids, modIds(class_7923.field_41178));
        assertEquals("zenritix-fabric:a1", ids.get(0).toString());
        assertEquals("zenritix-fabric:zg8", ids.get(290).toString());
        for (int i = 0; i < ids.size(); i++) {
            class_2960 id = ids.get(i);
            // Paths are the lowercased codes, for example code A1 gives path a1.
            assertEquals(MardColorPalette.ALL_COLORS.get(i).code().toLowerCase(), id.path());
            class_2248 block = class_7923.field_41175.get(id);
            class_1792 item = class_7923.field_41178.get(id);
            // The cast fails with ClassCastException if the item under this id is not a block
            // item.
            assertSame(block, ((class_1747) item).block);
            assertEquals(class_5321.method_29179(class_7924.field_41254, id), block.settings.key);
            assertEquals(class_5321.method_29179(class_7924.field_41197, id), item.settings.key);
            assertEquals(1.8f, block.settings.hardness);
            assertEquals(1.8f, block.settings.resistance);
            assertTrue(block.settings.toolRequired);
        }
        // Q4 and R11 share a hex but are separate colours.
        assertEquals(MardColorPalette.getBySeries("Q").get(3).hex(), MardColorPalette.getBySeries("R").get(10).hex());
        // Separate objects are required despite the equal hex, so blocks are keyed by code rather
        // than by colour.
        assertNotSame(MardBlocks.BLOCK_BY_NAME.get("q4"), MardBlocks.BLOCK_BY_NAME.get("r11"));
    }

    @Test
    void registersOneTabPerSeriesShowingItsItems() {
        List<class_2960> ids = modIds(class_7923.field_44687);
        assertEquals(MardColorPalette.SERIES_ORDER.size(), ids.size());
        int shown = 0;
        for (int i = 0; i < ids.size(); i++) {
            String tabName = "tab_" + MardColorPalette.SERIES_ORDER.get(i).toLowerCase();
            // Tab ids follow SERIES_ORDER, for example series ZG gives zenritix-fabric:tab_zg.
            assertEquals(class_2960.method_60655("zenritix-fabric", tabName), ids.get(i));
            class_1761 tab = class_7923.field_44687.get(ids.get(i));
            assertEquals("itemGroup.zenritix-fabric." + tabName, tab.title.key());
            // Expected items come from the series entries mapped through their registration names
            // to the item registry.
            List<class_1792> items = MardColorPalette.getBySeries(MardColorPalette.SERIES_ORDER.get(i)).stream()
                    .map(entry -> class_7923.field_41178.get(ZenriTixMod.id(entry.registrationName())))
                    .toList();
            assertSame(items.get(0), tab.icon.get().item());
            // displayItems runs the tab's entry callback, so both order and content must equal the
            // series list.
            assertEquals(items, tab.displayItems());
            shown += items.size();
        }
        // The per-tab counts must add up to the 291 registered items.
        assertEquals(291, shown);
    }

    @Test
    void paletteQueriesBySeries() {
        List<MardColorPalette.MardColorEntry> zg = MardColorPalette.getBySeries("ZG");
        assertEquals(List.of("ZG1", "ZG2", "ZG3", "ZG4", "ZG5", "ZG6", "ZG7", "ZG8"),
                zg.stream().map(MardColorPalette.MardColorEntry::code).toList());
        assertEquals(List.of("DAABB3", "D6AA87", "C1BD8D", "96869F", "8490A6", "94BFE2", "E2A9D2", "AB91C0"),
                zg.stream().map(MardColorPalette.MardColorEntry::hex).toList());
        // An unknown series and a null series both give an empty list rather than throwing.
        assertTrue(MardColorPalette.getBySeries("X").isEmpty());
        assertTrue(MardColorPalette.getBySeries(null).isEmpty());
        assertEquals("A1", MardColorPalette.getFirstOf("A").code());
        assertNull(MardColorPalette.getFirstOf("X"));
    }

    @Test
    void modJsonNamesTheEntrypointsAndEveryTabHasATitle() throws Exception {
        JsonObject mod = read("/fabric.mod.json", JsonObject.class);
        assertEquals(ZenriTixMod.MOD_ID, mod.get("id").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Class.forName throws if the named class is missing, which fails the test before the
        // interface check.
        assertTrue(ModInitializer.class.isAssignableFrom(
                Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
        assertTrue(ClientModInitializer.class.isAssignableFrom(
                Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));

        Map<?, ?> lang = read("/assets/zenritix-fabric/lang/en_us.json", Map.class);
        // Fifteen keys are expected in the language file.
        assertEquals(15, lang.size());
        for (class_2960 id : modIds(class_7923.field_44687)) {
            // Each tab's title key must be translated; the tab id is the failure message.
            assertTrue(lang.containsKey(class_7923.field_44687.get(id).title.key()), id.toString());
        }
    }

    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.ids().stream().filter(id -> id.namespace().equals(ZenriTixMod.MOD_ID)).toList();
    }

    private static <T> T read(String resource, Class<T> type) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                ZenriTixModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }
}
