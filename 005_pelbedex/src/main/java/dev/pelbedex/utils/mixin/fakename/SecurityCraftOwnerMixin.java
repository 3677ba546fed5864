/*
 * Routes SecurityCraft owner-name lookups through Jade's getLastKnownUsername, so owner names
 * receive the same fake-name handling that JadeCommonProxyMixin adds to that method.
 */
package dev.pelbedex.utils.mixin.fakename;

import java.util.UUID;

import net.geforcemods.securitycraft.api.Owner;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import snownee.jade.util.CommonProxy;

@Mixin(Owner.class)
public class SecurityCraftOwnerMixin {

    @Shadow
    private String ownerUUID;

    /**
     * Runs at the head and cancels when the UUID parses, so the original getter is skipped.
     */
    @Inject(at = @At("HEAD"), method = "getName", cancellable = true)
    public void getName(CallbackInfoReturnable<String> cir) {
        // UUID.fromString throws on a malformed string, and a null field also throws; both land in
        // the catch block, letting the original method run.
        try {
            UUID uuid = UUID.fromString(ownerUUID);
            cir.setReturnValue(CommonProxy.getLastKnownUsername(uuid));
        }catch (Exception ignored) {
            // not a valid UUID, keep the original name
        }
    }

}
