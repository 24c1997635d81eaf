// Stand-in for the host (Minecraft): the game client, with its player (or none) and its connection
// to a server, where its player is a server player.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;

    public class_746 field_1724;
    public MinecraftServer server;
    public class_3222 serverPlayer;

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    /** Ends a client tick, running the listeners of END_CLIENT_TICK. */
    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
