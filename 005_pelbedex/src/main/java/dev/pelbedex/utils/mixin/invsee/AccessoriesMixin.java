/*
 * Operators at permission level 2 or higher may change another player's accessories, because this
 * forces a TRUE result at the start of an Accessories permission lambda and skips the rest of it.
 */
package dev.pelbedex.utils.mixin.invsee;

import io.wispforest.accessories.Accessories;
import io.wispforest.accessories.api.slot.SlotReference;

import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Accessories.class)
public class AccessoriesMixin {

    @Inject(at = @At("HEAD"), method = "lambda$init$4", cancellable = true)
    private static void utils$allowPlayerAccessoriesModification(LivingEntity target, Player player, SlotReference reference, CallbackInfoReturnable<TriState> cir) {
        // Only player targets are affected; if either check fails, the original lambda runs and
        // decides as before.
        if(target instanceof Player && player.hasPermissions(2)) {
            cir.setReturnValue(TriState.TRUE);
        }
    }

}
