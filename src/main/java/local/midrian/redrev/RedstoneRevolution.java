/*
 * Sets up the mod's shared side: registers blocks, items and creative tabs, and registers the
 * client-to-server wrench payload. It then installs a server receiver that, for each payload
 * received, replaces the sender's held wrench with the other wrench variant.
 */
package local.midrian.redrev;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.item.ModItems;
import local.midrian.redrev.utils.ModCreativeTabs;
import local.midrian.redrev.utils.WrenchModePayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedstoneRevolution implements ModInitializer {
    public static final String MOD_ID = "redrev";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();

        ModCreativeTabs.register();
        // The payload type must be registered for the client-to-server direction before
        // startKeybindFunction registers a receiver for WrenchModePayload.ID, so this line has to
        // stay ahead of that call.
        PayloadTypeRegistry.playC2S().register(WrenchModePayload.ID, WrenchModePayload.CODEC);
        startKeybindFunction();
    }

    // SERVER SIDE KEYBIND FUNCTION --------------------------
    // Swaps the held redstone wrench between its two variants, keeping the stack count
    private void startKeybindFunction() {
        ServerPlayNetworking.registerGlobalReceiver(WrenchModePayload.ID, (payload, context) -> {
            try {
            // Fabric runs play receivers off the main server thread, so the inventory work is
            // handed to server().execute and runs later on the server thread; the surrounding try
            // wraps only this scheduling call.
            context.server().execute(() -> {
                class_3222 player = context.player();
                class_1799 stack = player.method_6047();
                // An empty held stack is neither wrench, so returning here skips both comparisons.
                if (stack.method_7960()) return;

                if (stack.method_7909() == ModItems.REDSTONE_WRENCH) {
                    class_1799 newStack = new class_1799(ModItems.REDSTONE_WRENCH_V2, stack.method_7947());
                    // The new stack is written to the selected slot index, where the held stack
                    // came from; a held item that is neither wrench is left untouched.
                    player.method_31548().method_5447(player.method_31548().method_67532(), newStack);
                } else if (stack.method_7909() == ModItems.REDSTONE_WRENCH_V2) {
                    class_1799 newStack = new class_1799(ModItems.REDSTONE_WRENCH, stack.method_7947());
                    player.method_31548().method_5447(player.method_31548().method_67532(), newStack);
                }

            });
        } catch (Exception ex) {
            LOGGER.info("[RedRev] DEBUG: ERRO NO SERVER KEYBIND!");
        }
        });
    }
}
