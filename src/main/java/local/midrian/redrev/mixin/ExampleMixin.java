package local.midrian.redrev.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs at the start of the targeted server method; the empty body leaves that method's behaviour
 * unchanged.
 */
@SuppressWarnings("unused")
@Mixin(MinecraftServer.class)
public class ExampleMixin {

    // Inject a method to be executed at the beginning (HEAD) of the targeted server method
    @Inject(at = @At("HEAD"), method = "method_3735")
    private void init(CallbackInfo info) {

    }
}
