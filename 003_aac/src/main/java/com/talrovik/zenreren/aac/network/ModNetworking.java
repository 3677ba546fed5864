/*
 * Registers the sky color payload on the mod event bus for the server-to-client direction. It also
 * wraps PacketDistributor in three send helpers: to players tracking a chunk, to every player, and
 * to one player. The game-bus handlers call these helpers, and they can send the payload only
 * after this registration has run.
 */
package com.talrovik.zenreren.aac.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "aac", bus = EventBusSubscriber.Bus.MOD)
public class ModNetworking {

    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        // Every payload registered through this registrar is tagged with the "aac" namespace and
        // version "1.0".
        final PayloadRegistrar registrar = event.registrar("aac").versioned("1.0");
        // playToClient limits this payload to server-to-client travel; the handler lambda runs on
        // the receiving client.
        registrar.playToClient(
                SkyColorUpdatePacket.TYPE,
                SkyColorUpdatePacket.STREAM_CODEC,
                (pkt, ctx) -> SkyColorUpdatePacket.handle(pkt, ctx)
        );
    }

    /**
     * Sends only to players whose clients track the chunk that contains pos, not to the whole
     * level.
     */
    public static void sendToAllTracking(SkyColorUpdatePacket packet, ServerLevel level, BlockPos pos) {
        PacketDistributor.sendToPlayersTrackingChunk(
                level,
                level.getChunkAt(pos).getPos(),
                packet
        );
    }

    public static void sendToAll(SkyColorUpdatePacket packet) {
        PacketDistributor.sendToAllPlayers(packet);
    }

    public static void sendToPlayer(SkyColorUpdatePacket packet, ServerPlayer player) {
        PacketDistributor.sendToPlayer(player, packet);
    }
}
