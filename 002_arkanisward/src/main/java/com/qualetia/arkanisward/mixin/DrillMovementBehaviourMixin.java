/*
 * Makes a drill moving on a contraption report that it cannot break a block inside an area whose
 * CAN_DRILLS_BREAK flag is false, by forcing canBreak to return false before its body runs.
 * Outside every area, or when the flag is true or unset, it returns without setting a value and
 * the original canBreak logic decides.
 */
package com.qualetia.arkanisward.mixin;

import com.qualetia.arkanisward.data.Flag;
import com.qualetia.arkanisward.util.AreaManager;
import com.simibubi.create.content.kinetics.drill.DrillMovementBehaviour;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DrillMovementBehaviour.class)
public abstract class DrillMovementBehaviourMixin {

    @Inject(method = "canBreak", at = @At("HEAD"), cancellable = true, remap = false)
    protected void onMovementAllowed(Level world, BlockPos breakingPos, BlockState state, CallbackInfoReturnable<Boolean> cir) {
        AreaManager areaManager = AreaManager.getInstance();
        if (!areaManager.isCoordinateInArea(breakingPos.getX(), breakingPos.getY(), breakingPos.getZ())) {
            return;
        }
        if (!areaManager.isFlagSetAtCoordinate(breakingPos.getX(), breakingPos.getY(), breakingPos.getZ(), Flag.CAN_DRILLS_BREAK)) {
            // Setting a return value on this cancellable callback also cancels the rest of
            // canBreak.
            cir.setReturnValue(false);
        }
    }

}
