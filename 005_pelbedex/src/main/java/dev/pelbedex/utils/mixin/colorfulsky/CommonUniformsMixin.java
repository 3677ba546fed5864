/*
 * Makes the Iris shader uniform isEyeInWater report 8 while the colorful sky is active and the
 * camera is not inside any fluid or fog medium, leaving the real submersion values in place
 * otherwise.
 */
package dev.pelbedex.utils.mixin.colorfulsky;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.ColorfulSkyData;

import net.irisshaders.iris.uniforms.CommonUniforms;
import net.minecraft.world.level.material.FogType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(value = CommonUniforms.class, remap = false)
public class CommonUniformsMixin {

    /**
     * The submersion type is captured as a local at the method's tail; with CAPTURE_FAILSOFT, if
     * that local cannot be captured, the injection is skipped instead of crashing.
     */
    @Inject(at = @At("TAIL"), method = "isEyeInWater", cancellable = true, locals = LocalCapture.CAPTURE_FAILSOFT)
    private static void utils$shaderColorfulSky(CallbackInfoReturnable<Integer> cir, FogType submersionType) {
        // Only the unsubmerged case is overridden, so water, lava and similar values still reach
        // shaders unchanged.
        if(submersionType == FogType.NONE) {
            ColorfulSkyData data = Utils.PROXY.getColorfulSky();
            if(data.isActive()) {
                cir.setReturnValue(8);
            }
        }
    }

}
