// Stand-in for Accessories' networking: the client's requests go to the server.
package io.wispforest.accessories.networking;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;

public class AccessoriesNetworking {
    public static void sendToServer(CustomPacketPayload payload) {
        PacketDistributor.sendToServer(payload);
    }
}
