// Stand-in for the host (Minecraft): the server, which runs the tasks handed to it.
package net.minecraft.server;

public class MinecraftServer {
    public void execute(Runnable task) {
        task.run();
    }

    /** Where the mod's example mixin injects; the stand-in applies no mixins. */
    protected void method_3735() {
    }
}
