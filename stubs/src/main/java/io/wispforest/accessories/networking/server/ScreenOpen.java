// Stand-in for Accessories' ScreenOpen: a client asks the server to open an accessories screen, its own or
// another entity's (by id).
package io.wispforest.accessories.networking.server;

import io.netty.buffer.ByteBuf;
import io.wispforest.accessories.menu.AccessoriesMenuVariant;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public record ScreenOpen(int entityId, boolean targetLookEntity, AccessoriesMenuVariant variant) implements CustomPacketPayload {
    public static final Type<ScreenOpen> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("accessories", "screen_open"));
    public static final StreamCodec<ByteBuf, ScreenOpen> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, ScreenOpen::entityId, ByteBufCodecs.BOOL, ScreenOpen::targetLookEntity,
            ByteBufCodecs.VAR_INT.map(i -> AccessoriesMenuVariant.values()[i], Enum::ordinal), ScreenOpen::variant, ScreenOpen::new);

    public static ScreenOpen of(boolean targetLookEntity, AccessoriesMenuVariant variant) {
        return new ScreenOpen(-1, targetLookEntity, variant);
    }

    public static ScreenOpen of(LivingEntity target, AccessoriesMenuVariant variant) {
        return new ScreenOpen(target.getId(), false, variant);
    }

    @Override
    public Type<? extends CustomPacketPayload> type() { return TYPE; }
}
