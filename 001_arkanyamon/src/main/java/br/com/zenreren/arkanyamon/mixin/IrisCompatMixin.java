/*
 * Forces Charta's IrisCompat.isPresent to return true every time, so its own check is never
 * reached.
 */
package br.com.zenreren.arkanyamon.mixin;

import dev.pelbedex.charta.compat.IrisCompat;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = IrisCompat.class, remap = false)
public class IrisCompatMixin {

	@Inject(at = @At("HEAD"), method = "isPresent", cancellable = true)
	private static void isPresent(CallbackInfoReturnable<Boolean> cir) {
		cir.setReturnValue(true);
	}

}
