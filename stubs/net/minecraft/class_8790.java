// Stand-in for the host (Minecraft): takes each finished recipe under its key.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_5321<?> key, JsonObject recipe);
}
