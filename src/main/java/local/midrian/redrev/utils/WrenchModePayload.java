/*
 * An empty record serves as a payload type identified by redrev:toggle_wrench_mode. It has no
 * fields to encode, so CODEC is built around one prebuilt instance, and method_56479 returns the
 * shared ID.
 */
package local.midrian.redrev.utils;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record WrenchModePayload() implements class_8710 {
    public static final class_8710.class_9154<WrenchModePayload> ID = new class_8710.class_9154<>(class_2960.method_60655("redrev", "toggle_wrench_mode"));
    public static final class_9139<class_9129, WrenchModePayload> CODEC = class_9139.method_56431(new WrenchModePayload());

    @Override
    public class_8710.class_9154<WrenchModePayload> method_56479() {
        return ID;
    }
}
