// Stand-in for NeoForge's PacketDistributor: a payload is encoded with its codec, decoded on the other
// side and handed to its handler. The local player's client is this JVM's client; other players' clients
// only receive the bytes.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Host;

public final class PacketDistributor {
    private PacketDistributor() {
    }

    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
        deliver(payload, player);
        for (CustomPacketPayload other : payloads) deliver(other, player);
    }

    public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        for (ServerPlayer player : Host.server().getPlayerList().getPlayers()) sendToPlayer(player, payload, payloads);
    }

    /** Every player sees every chunk of the host's small world. */
    public static void sendToPlayersTrackingChunk(ServerLevel level, ChunkPos chunk, CustomPacketPayload payload, CustomPacketPayload... payloads) {
        for (Player player : level.players()) sendToPlayer((ServerPlayer) player, payload, payloads);
    }

    /** From the local client to the server, as the current player (the one the console acts as). */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        ServerPlayer player = Host.current();
        handle(transmit(payload, false), player);
        for (CustomPacketPayload other : payloads) handle(transmit(other, false), player);
    }

    private static void deliver(CustomPacketPayload payload, ServerPlayer player) {
        CustomPacketPayload received = transmit(payload, true);
        Host.received(player, received);
        if (Host.isLocal(player)) handle(received, player);
    }

    /** The payload as the other side decodes it from the bytes its codec wrote. */
    @SuppressWarnings("unchecked")
    private static <T extends CustomPacketPayload> T transmit(T payload, boolean toClient) {
        PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
        if (registration == null || (toClient ? !registration.toClient() : !registration.toServer()))
            throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to " + (toClient ? "clients" : "the server"));
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
        registration.codec().encode(buffer, payload);
        return registration.codec().decode(buffer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends CustomPacketPayload> void handle(T payload, Player player) {
        ((PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id())).handler().handle(payload, context(player));
    }

    private static IPayloadContext context(Player player) {
        return new IPayloadContext() {
            @Override
            public Player player() {
                return player;
            }

            @Override
            public CompletableFuture<Void> enqueueWork(Runnable task) {
                return CompletableFuture.runAsync(task, Runnable::run);
            }
        };
    }
}
