/*
 * Stops a Create block-breaking kinetic block entity from ticking when the block it targets lies
 * inside a protected area whose CAN_DRILLS_BREAK flag is false. The hook runs at the head of tick
 * and reads the target through the shadowed getter. It then asks the shared AreaManager first
 * whether the position is in any area, and then whether the flag allows breaking there.
 */
package com.qualetia.arkanisward.mixin;

import com.qualetia.arkanisward.data.Flag;
import com.qualetia.arkanisward.util.AreaManager;
import com.simibubi.create.content.kinetics.base.BlockBreakingKineticBlockEntity;

import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockBreakingKineticBlockEntity.class)
public abstract class BlockBreakingKineticBlockEntityMixin {

    @Shadow
    protected abstract BlockPos getBreakingPos();

    @Inject(method = "tick", at = @At("HEAD"), cancellable = true, remap = false)
    private void onTick(CallbackInfo ci) {
        BlockBreakingKineticBlockEntity self = (BlockBreakingKineticBlockEntity) (Object) this;

        BlockPos breakingPos = getBreakingPos();
        // With no target there is nothing to protect, so the tick runs unchanged.
        if (breakingPos == null) {
            return;
        }

        AreaManager areaManager = AreaManager.getInstance();
        if (!areaManager.isCoordinateInArea(breakingPos.getX(), breakingPos.getY(), breakingPos.getZ())) {
            return;
        }
        // Cancelling at the head skips the whole tick, not only the breaking step.
        if (!areaManager.isFlagSetAtCoordinate(breakingPos.getX(), breakingPos.getY(), breakingPos.getZ(), Flag.CAN_DRILLS_BREAK)) {
            ci.cancel();
        }
    }
}
