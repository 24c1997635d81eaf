/*
 * Defines the wrench mode key binding in its own redrev:keys category and hands it to Fabric's
 * KeyBindingHelper.
 */
package local.midrian.redrev.utils;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class ModKeyBindings {
    /**
     * Declared before REDSTONE_WRENCH_MODE because static fields initialize in order; if the two
     * were swapped, the binding would receive null here.
     */
    private static final class_304.class_11900 REDREV_CATEGORY = class_304.class_11900.method_74698(class_2960.method_60655("redrev", "keys"));

    // Keybinding für den Modus-Wechsel: Standardmäßig die 'R'-Taste
    public static final class_304 REDSTONE_WRENCH_MODE = new class_304(
            "key.redrev.wrench_mode",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_R,
            REDREV_CATEGORY
    );

    public static void register() {
        KeyBindingHelper.registerKeyBinding(REDSTONE_WRENCH_MODE);
    }
}
