/*
 * Replaces the fog colour and fog distances with the values from the proxy's ColorfulSkyData, but
 * only while that data is active. The fog is then drawn as a sphere. When the data is inactive,
 * both events pass through unchanged.
 */
package dev.pelbedex.utils.client.misc;

import com.mojang.blaze3d.shaders.FogShape;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.ColorfulSkyData;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(modid = "utils", value = Dist.CLIENT)
public class ColorfulSkyClientEvents {

    @SubscribeEvent
    public static void onFogColor(ViewportEvent.ComputeFogColor event) {
        ColorfulSkyData colorfulSkyData = Utils.PROXY.getColorfulSky();
        if(colorfulSkyData.isActive()) {
            event.setRed(colorfulSkyData.getRed());
            event.setGreen(colorfulSkyData.getGreen());
            event.setBlue(colorfulSkyData.getBlue());
        }
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        ColorfulSkyData colorfulSkyData = Utils.PROXY.getColorfulSky();
        if(colorfulSkyData.isActive()) {
            event.setNearPlaneDistance(colorfulSkyData.getNear());
            event.setFarPlaneDistance(colorfulSkyData.getFar());
            event.setFogShape(FogShape.SPHERE);
            // Cancelling the RenderFog event is what makes the near and far distances and the fog
            // shape set here take effect.
            event.setCanceled(true);
        }
    }

}
