/*
 * On each player login, sends the sky color stored in Data to that player alone, so the client
 * starts with the server's current value.
 */
package com.talrovik.zenreren.aac.event;

import com.talrovik.zenreren.aac.Data;
import com.talrovik.zenreren.aac.network.ModNetworking;
import com.talrovik.zenreren.aac.network.SkyColorUpdatePacket;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "aac", bus = EventBusSubscriber.Bus.GAME)
public class PlayerJoinServerEvent {

    @SubscribeEvent
    public static void onPlayerJoinServer(PlayerEvent.PlayerLoggedInEvent event) {
        // The event gives a Player, but the sender needs a ServerPlayer.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        int packedColor = Data.getSkyData();
        // Zero counts as no stored color, so pure black (packed 0x000000) is also never sent at
        // login.
        if (packedColor == 0) return;

        SkyColorUpdatePacket packet = new SkyColorUpdatePacket(packedColor);
        ModNetworking.sendToPlayer(packet, player);
    }
}
