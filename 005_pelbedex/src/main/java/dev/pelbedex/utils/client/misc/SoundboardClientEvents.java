/*
 * On each client tick, every queued press of the soundboard key opens a new SoundboardScreen. The
 * loop drains all presses counted since the last tick, so several presses in one tick open several
 * screens, and the last one stays shown.
 */
package dev.pelbedex.utils.client.misc;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.client.gui.SoundboardScreen;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(modid = "utils", value = Dist.CLIENT)
public class SoundboardClientEvents {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        while(Utils.ClientEvents.SOUNDBOARD_KEY.get().consumeClick()) {
            Minecraft.getInstance().setScreen(new SoundboardScreen());
        }
    }
}
