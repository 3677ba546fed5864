/*
 * Adds a per-instance flag to ResourceLocation that changes what withPrefix returns. The flag
 * starts false and can only be set through the ResourceLocationMixed interface. While it is false,
 * withPrefix behaves normally.
 */
package br.com.zenreren.arkanyamon.mixin;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.mixed.ResourceLocationMixed;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ResourceLocation.class)
public class ResourceLocationMixin implements ResourceLocationMixed {

    @Unique
    private boolean arkanyamon$isPrefixBlocked = false;

    @Override
    public boolean arkanyamon$isPrefixBlocked() {
        return arkanyamon$isPrefixBlocked;
    }

    @Override
    public void arkanyamon$setPrefixBlocked(boolean value) {
        this.arkanyamon$isPrefixBlocked = value;
    }

    @Inject(at = @At("HEAD"), method = "withPrefix", cancellable = true)
    public void arkanyamon$overrideWithPrefix(String pathPrefix, CallbackInfoReturnable<ResourceLocation> cir) {
        // When blocked, any prefix containing "glow" resolves to Arkanyamon.EMPTY. Every other
        // prefix returns this same location unchanged, so no new prefixed path is built.
        if (arkanyamon$isPrefixBlocked) {
            if (pathPrefix.contains("glow")) {
                cir.setReturnValue(Arkanyamon.EMPTY);
            } else {
                cir.setReturnValue((ResourceLocation) (Object) this);
            }
        }
    }

}
