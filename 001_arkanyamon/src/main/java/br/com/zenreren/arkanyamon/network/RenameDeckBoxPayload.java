/*
 * Renames the item stack behind the sender's open deck menu to the text the client sends. The name
 * is stored as a literal CUSTOM_NAME component, so it appears as typed rather than as a
 * translation key.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.menu.ArkaniaDeckMenu;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record RenameDeckBoxPayload(String name) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<RenameDeckBoxPayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("rename_deck"));

    /**
     * The name travels as a single UTF-8 string.
     */
    public static final StreamCodec<ByteBuf, RenameDeckBoxPayload> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.STRING_UTF8, RenameDeckBoxPayload::name,
                    RenameDeckBoxPayload::new);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleServer(RenameDeckBoxPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            // The request is ignored unless the sender is a server player with an ArkaniaDeckMenu
            // open, since that menu supplies the stack.
            if(player instanceof ServerPlayer serverPlayer && serverPlayer.containerMenu instanceof ArkaniaDeckMenu menu) {
                menu.getStack().set(DataComponents.CUSTOM_NAME, Component.literal(payload.name));
            }
        });
    }

}
