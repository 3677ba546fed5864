/*
 * Registers the status payload under protocol version "1" on the mod event bus, for
 * server-to-client delivery only. Received packets are passed to the status packet's handler.
 */
package com.zenmezo.zenreren.voicemute.network;

import com.zenmezo.zenreren.voicemute.network.packets.StatusPacket;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "zenreren_voicemute", bus = EventBusSubscriber.Bus.MOD)
public class ZenrerenNetwork {

    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("1");
        registrar.playToClient(StatusPacket.TYPE, StatusPacket.STREAM_CODEC, StatusPacket::handle);
    }
}
