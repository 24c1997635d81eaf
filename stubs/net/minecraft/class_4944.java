// Stand-in for the host (Minecraft): the textures given to a model's slots.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4944 {
    final Map<class_4945, class_2960> textures = new LinkedHashMap<>();

    public class_4944 method_25868(class_4945 slot, class_2960 texture) {
        textures.put(slot, texture);
        return this;
    }
}
