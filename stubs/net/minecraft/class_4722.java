// Stand-in for Minecraft 1.21.1's TexturedRenderLayers: the sign texture maps by wood type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4722 {
    /**
     * Both maps start empty here, whereas Minecraft fills them for every registered wood type.
     */
    public static final Map<class_4719, class_4730> field_21712 = new HashMap<>(), field_40515 = new HashMap<>();

    public static class_4730 method_33082(class_4719 type) { return id(type, "entity/signs/"); }
    public static class_4730 method_45781(class_4719 type) { return id(type, "entity/signs/hanging/"); }

    private static class_4730 id(class_4719 type, String dir) {
        class_2960 name = class_2960.method_60654(type.comp_1299());
        return new class_4730(class_2960.method_60654("textures/atlas/signs.png"), class_2960.method_60655(name.method_12836(), dir + name.method_12832()));
    }
}
