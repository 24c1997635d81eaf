/*
 * Client entry point: registers the key bindings, then at the end of every client tick turns
 * presses of the wrench-mode key into WrenchModePayload packets for the server receiver.
 */
package local.midrian.redrev;

import local.midrian.redrev.utils.ModKeyBindings;
import local.midrian.redrev.utils.WrenchModePayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class RedstoneRevolutionClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModKeyBindings.register();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;

            // Sends one payload for each time method_1436 returns true during this tick.
            while (ModKeyBindings.REDSTONE_WRENCH_MODE.method_1436()) {
                ClientPlayNetworking.send(new WrenchModePayload());
            }
        });
    }

}
