/*
 * Post-processes Jade's last-known-username lookup. A profile whose cached name contains a marker
 * string gets a fixed display name; every other result goes through FakeNameData, using the
 * running server's data when a server exists and the client-local data otherwise.
 */
package dev.pelbedex.utils.mixin.fakename;

import com.mojang.authlib.GameProfile;

import dev.pelbedex.utils.data.FakeNameData;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import snownee.jade.util.CommonProxy;

@Mixin(CommonProxy.class)
public class JadeCommonProxyMixin {

    @Inject(at = @At("RETURN"), method = "getLastKnownUsername", cancellable = true)
    private static void getLastKnownUsername(@Nullable UUID uuid, CallbackInfoReturnable<String> cir) {
        // A result that already equals the fixed name is left as is.
        if(!"Corvath".equals(cir.getReturnValue())) {
            // getNow never blocks: it yields the profile only if the fetch has already completed,
            // so an uncached UUID falls through to the fake-name branch; a null UUID gives an
            // empty Optional.
            Optional<GameProfile> optional = uuid != null ? SkullBlockEntity.fetchGameProfile(uuid).getNow(Optional.empty()) : Optional.empty();
            if (optional.isPresent() && optional.get().getName().contains("CRVTH")) {
                cir.setReturnValue("Corvath");
            } else {
                String name = cir.getReturnValue();
                // Null when no server runs in this process, such as a client connected to a remote
                // server.
                MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
                FakeNameData data;
                if(server != null) {
                    data = FakeNameData.get(server);
                }else{
                    data = FakeNameData.local();
                }
                // The UUID may still be null here and is passed through unchanged.
                cir.setReturnValue(data.getName(uuid, name));
            }
        }
    }

}
