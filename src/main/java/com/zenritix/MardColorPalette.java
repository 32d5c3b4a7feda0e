/*
 * Builds the fixed bead color list in plain Java, with no game classes imported, and offers
 * lookups over it. buildPalette passes each series' hex strings to add, which numbers them from 1
 * to make codes such as A1 or ZG8, and the finished list is frozen into ALL_COLORS when the class
 * loads. Block, item and tab registration all iterate ALL_COLORS, so its order sets registration
 * order and the order within each series. SERIES_ORDER is a separate list that is not derived from
 * the palette.
 */
package com.zenritix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 不依赖 Minecraft 的 Mard 拼豆颜色列表（291 种颜色）。
 *
 * <p>每种颜色由一个规范代码（系列代码加序号，例如 {@code A1}）和一个小写注册名称
 * （例如 {@code a1}）标识。本模组中的每个方块和物品都使用该注册名称。
 */
public final class MardColorPalette {

    /** 本模组中所有 Fabric 方块和物品的模组 ID。 */
    public static final String MOD_ID = "zenritix-fabric";

    /** 单个 Mard 颜色的不可变记录（代码 + 系列 + 十六进制）。 */
    public record MardColorEntry(String code, String series, String hex) {
        /** 此颜色的方块/物品的小写注册名称（例如 {@code "a1"}）。 */
        public String registrationName() {
            // Lowercasing changes only the series letters, so A1 becomes a1 and ZG8 becomes zg8,
            // and this string is the path of the block and item ids.
            return code.toLowerCase();
        }

        /** 此颜色供用户使用的显示名称（大写，例如 {@code "A1"}）。 */
        public String displayName() {
            // Codes are already uppercase because every series code passed to add is written in
            // capitals, so the code is returned unchanged.
            return code;
        }
    }

    /** 调色板中的所有 291 种颜色，按系列然后索引排列。 */
    public static final List<MardColorEntry> ALL_COLORS = Collections.unmodifiableList(buildPalette());

    /** 系列代码的顺序，创意标签按此顺序注册。 */
    public static final List<String> SERIES_ORDER = List.of(
            "A", "B", "C", "D", "E", "F", "G", "H",
            "M", "P", "Q", "R", "T", "Y", "ZG");

    /**
     * Only static members are used, so no instances are ever created.
     */
    private MardColorPalette() {}

    /**
     * Each add call appends one whole series, so entries stay grouped in the order of the calls
     * below and keep array order within a series. The 291 is only an initial capacity, so adding
     * or removing hex strings just changes the list size.
     */
    private static List<MardColorEntry> buildPalette() {
        List<MardColorEntry> p = new ArrayList<>(291);

        // Series A — 26 colors
        add(p, "A", new String[]{"FAF4C8","FFFFD5","FEFF8B","FBED56","F4D738","FEAC4C","FE8B4C","FFDA45","FF995B","F77C31","FFDD99","FE9F72","FFC365","FD543D","FFF365","FFFF9F","FFE36E","FEBE7D","FD7C72","FFD568","FFE395","F4F57D","E6C9B7","F7F8A2","FFD67D","FFC830"});

        // Series B — 32 colors
        add(p, "B", new String[]{"E6EE31","63F347","9EF780","5DE035","35E352","65E2A6","3DAF80","1C9C4F","27523A","95D3C2","5D722A","166F41","CAEB7B","ADE946","2E5132","C5ED9C","9BB13A","E6EE49","24B88C","C2F0CC","156A6B","0B3C43","303A21","EEFCA5","4E846D","8D7A35","CCE1AF","9EE5B9","C5E254","E2FCB1","B0E792","9CAB5A"});

        // Series C — 29 colors
        add(p, "C", new String[]{"E8FFE7","A9F9FC","A0E2FB","41CCFF","01ACEB","50AAF0","3677D2","0F54C0","324BCA","3EBCE2","28DDDE","1C334D","CDE8FF","D5FDFF","22C4C6","1557A8","04D1F6","1D3344","1887A2","176DAF","BEDDFF","67B4BE","C8E2FF","7CC4FF","A9E5E5","3CAED8","D3DFFA","BBCFED","34488E"});

        // Series D — 26 colors
        add(p, "D", new String[]{"AEB4F2","858EDD","2F54AF","182A84","B843C5","AC7BDE","8854B3","E2D3FF","D5B9F8","361851","B9BAE1","DE9AD4","B90095","8B279B","2F1F90","E3E1EE","C4D4F6","A45EC7","D8C3D7","9C32B2","9A009B","333A95","EBDAFC","7786E5","494FC7","DFC2F8"});

        // Series E — 24 colors
        add(p, "E", new String[]{"FDD3CC","FEC0DF","FFB7E7","E8649E","F551A2","F13D74","C63478","FFDBE9","E970CC","D33793","FCDDD2","F78FC3","B5006D","FFD1BA","F8C7C9","FFF3EB","FFE2EA","FFC7DB","FEBAD5","D8C7D1","BD9DA1","B785A1","937A8D","E1BCE8"});

        // Series F — 25 colors
        add(p, "F", new String[]{"FD957B","FC3D46","F74941","FC283C","E7002F","943630","971937","BC0028","E2677A","8A4526","5A2121","FD4E6A","F35744","FFA9AD","D30022","FEC2A6","E69C79","D37C46","C1444A","CD9391","F7B4C6","FDC0D0","F67E66","E698AA","E54B4F"});

        // Series G — 21 colors
        add(p, "G", new String[]{"FFE2CE","FFC4AA","F4C3A5","E1B383","EDB045","E99C17","9D5B3E","753832","E6B483","D98C39","E0C593","FFC890","B7714A","8D614C","FCF9E0","F2D9BA","78524B","FFE4CC","E07935","A94023","B88558"});

        // Series H — 23 colors
        add(p, "H", new String[]{"FDFBFF","FEFFFF","B6B1BA","89858C","48464E","2F2B2F","000000","E7D6DB","EDEDED","EEE9EA","CECDD5","FFF5ED","F5ECD2","CFD7D3","98A6A8","1D1414","F1EDED","FFFDF0","F6EFE2","949FA3","FFFBE1","CACAD4","9A9D94"});

        // Series M — 15 colors
        add(p, "M", new String[]{"BCC6B8","8AA386","697D80","E3D2BC","D0CCAA","B0A782","B4A497","B38281","A58767","C5B2BC","9F7594","644749","D19066","C77362","757D78"});

        // Series P — 23 colors
        add(p, "P", new String[]{"FCF7F8","B0A9AC","AFDCAB","FEA49F","EE8C3E","5FD0A7","EB9270","F0D958","D9D9D9","D9C7EA","F3ECC9","E6EEF2","AACBEF","337680","668575","FEBF45","FEA324","FEB89F","FFFEEC","FEBECF","ECBEBF","E4A89F","A56268"});

        // Series Q — 5 colors
        add(p, "Q", new String[]{"F2A5E8","E9EC91","FFFF00","FFEBFA","76CEDE"});

        // Series R — 28 colors
        add(p, "R", new String[]{"D50D21","F92F83","FD8324","F8EC31","35C75B","238891","19779D","1A60C3","9A56B4","FFDB4C","FFEBFA","D8D5CE","55514C","9FE4DF","77CEE9","3ECFCA","4A867A","7FCD9D","CDE55D","E8C7B4","AD6F3C","6C372F","FEB872","F3C1C0","C9675E","D293BE","EA8CB1","9C87D6"});

        // Series T — 1 color
        add(p, "T", new String[]{"FFFFFF"});

        // Series Y — 5 colors
        add(p, "Y", new String[]{"FD6FB4","FEB481","D7FAA0","8BDBFA","E987EA"});

        // Series ZG — 8 colors
        add(p, "ZG", new String[]{"DAABB3","D6AA87","C1BD8D","96869F","8490A6","94BFE2","E2A9D2","AB91C0"});

        return p;
    }

    /**
     * Numbering is 1-based: in series B the third hex string (i = 2) gets code B3. The series
     * string is stored on each entry exactly as given, and getBySeries and getFirstOf compare
     * against it.
     */
    private static void add(List<MardColorEntry> p, String series, String[] hexes) {
        for (int i = 0; i < hexes.length; i++) {
            String code = series + (i + 1);
            p.add(new MardColorEntry(code, series, hexes[i]));
        }
    }

    /** 返回所有属于给定系列代码（如 {@code "A"}）的颜色。 */
    public static List<MardColorEntry> getBySeries(String series) {
        // A new mutable list is built on every call, so callers may change it without touching
        // ALL_COLORS. An unknown series gives an empty list.
        List<MardColorEntry> result = new ArrayList<>();
        for (MardColorEntry entry : ALL_COLORS) {
            // The match uses equals, so it is case-sensitive: "a" matches nothing, while "A"
            // matches the A entries.
            if (entry.series().equals(series)) {
                result.add(entry);
            }
        }
        return result;
    }

    /** 返回给定系列中第一个颜色（用作创意标签图标），如果该系列没有颜色则返回 {@code null}。 */
    public static MardColorEntry getFirstOf(String series) {
        // The first match in palette order is the entry numbered 1, since add appends in index
        // order. For example, ZG gives ZG1.
        for (MardColorEntry entry : ALL_COLORS) {
            if (entry.series().equals(series)) {
                return entry;
            }
        }
        // Reached for codes with no entries, including lowercase or unknown ones, and
        // MardCreativeTabs then falls back to the empty stack as the icon.
        return null;
    }
}
