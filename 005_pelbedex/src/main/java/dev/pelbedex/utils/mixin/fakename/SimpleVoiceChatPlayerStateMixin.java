/*
 * Overrides Simple Voice Chat's player-state name getter with the fake-name mapping for the
 * state's UUID. It always cancels at the head, so the original getter never runs and the stored
 * name serves only as input to FakeNameData.
 */
package dev.pelbedex.utils.mixin.fakename;

import de.maxhenkel.voicechat.voice.common.PlayerState;

import dev.pelbedex.utils.data.FakeNameData;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerState.class)
public class SimpleVoiceChatPlayerStateMixin {

    @Shadow
    private UUID uuid;
    @Shadow
    private String name;

    @Inject(at = @At("HEAD"), method = "getName", cancellable = true)
    public void getName(CallbackInfoReturnable<String> cir) {
        // Uses server-side fake-name data when a server runs in this process, otherwise the
        // client-local copy.
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        FakeNameData data;
        if(server != null) {
            data = FakeNameData.get(server);
        }else{
            data = FakeNameData.local();
        }
        cir.setReturnValue(data.getName(uuid, name));
    }

}
