/*
 * Replaces the client world's sky color with a configured color while the colorful-sky setting is
 * active; otherwise vanilla computes the sky as usual. The handler runs at the head of
 * getSkyColor, reads the shared ColorfulSkyData from Utils.PROXY and, when active, cancels vanilla
 * by supplying its own return value.
 */
package dev.pelbedex.utils.mixin.colorfulsky;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.ColorfulSkyData;

import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ClientLevel.class)
public abstract class ClientLevelMixin extends Level {

    /**
     * Needed only so the class compiles against Level; extending Level is what gives the handler
     * access to getTimeOfDay.
     */
    protected ClientLevelMixin(WritableLevelData pLevelData, ResourceKey<Level> pDimension, RegistryAccess pRegistryAccess, Holder<DimensionType> pDimensionTypeRegistration, Supplier<ProfilerFiller> pProfiler, boolean pIsClientSide, boolean pIsDebug, long pBiomeZoomSeed, int pMaxChainedNeighborUpdates) {
        super(pLevelData, pDimension, pRegistryAccess, pDimensionTypeRegistration, pProfiler, pIsClientSide, pIsDebug, pBiomeZoomSeed, pMaxChainedNeighborUpdates);
    }

    @Inject(at = @At("HEAD"), method = "getSkyColor", cancellable = true)
    public void utils$setColor(Vec3 pPos, float pPartialTick, CallbackInfoReturnable<Vec3> cir) {
        ColorfulSkyData data = Utils.PROXY.getColorfulSky();
        if(data.isActive()) {
            float timeOfDay = this.getTimeOfDay(pPartialTick);
            // This is the vanilla daylight curve: at timeOfDay 0, cos is 1, giving 2.5, clamped to
            // 1; at 0.25 it gives 0.5; at 0.5, cos is -1, giving -1.5, clamped to 0.
            float wave = Mth.cos(timeOfDay * ((float) Math.PI * 2F)) * 2.0F + 0.5F;
            float factor = Mth.clamp(wave, 0.0F, 1.0F);
            // Each channel is scaled by about 0.667 and then multiplied by 1 + factor, so the sky
            // runs from 0.667x the configured value at night to 1.333x at full day; a channel of
            // 0.6 yields 0.4 and 0.8.
            float r = data.getRed()*1.33333f/2f;
            float g = data.getGreen()*1.33333f/2f;
            float b = data.getBlue()*1.33333f/2f;
            cir.setReturnValue(new Vec3(r+r*factor, g+g*factor, b+b*factor));
        }
    }

}
