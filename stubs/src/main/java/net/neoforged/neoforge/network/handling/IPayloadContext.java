// Stand-in for NeoForge's IPayloadContext: who a payload came from or went to, and the main-thread queue.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
    Player player();

    CompletableFuture<Void> enqueueWork(Runnable task);

    /** An answer back the way the payload came. */
    default void reply(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
        if (player() instanceof net.minecraft.server.level.ServerPlayer serverPlayer) net.neoforged.neoforge.network.PacketDistributor.sendToPlayer(serverPlayer, payload);
        else net.neoforged.neoforge.network.PacketDistributor.sendToServer(payload);
    }
}
