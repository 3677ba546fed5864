/*
 * Lets a client ask the server to show a title and subtitle with chosen fade timings, either to
 * every online player or to a list of names. The codec writes the seven fields in declaration
 * order. The handler checks permission, converts '&' codes, sends the three vanilla title packets
 * to each target through sendTitleToPlayer and reports back to the sender in chat.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.Utils;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ServerboundSendTitlePacket(String title, String subtitle, int fadeIn, int stay, int fadeOut, boolean allPlayers, List<String> playerNames) implements CustomPacketPayload {

    public static final Type<ServerboundSendTitlePacket> TYPE = new Type<>(Utils.id("send_title"));
    /**
     * Fields are read back in exactly the order they were written: title, subtitle, the three
     * timing ints, the all-players flag, then the name list; reordering either side breaks
     * decoding.
     */
    public static final StreamCodec<ByteBuf, ServerboundSendTitlePacket> STREAM_CODEC = new StreamCodec<>() {
        @Override
        public @NotNull ServerboundSendTitlePacket decode(@NotNull ByteBuf buffer) {
            final String title = ByteBufCodecs.STRING_UTF8.decode(buffer);
            final String subtitle = ByteBufCodecs.STRING_UTF8.decode(buffer);
            final int fadeIn = ByteBufCodecs.INT.decode(buffer);
            final int stay = ByteBufCodecs.INT.decode(buffer);
            final int fadeOut = ByteBufCodecs.INT.decode(buffer);
            final boolean allPlayers = ByteBufCodecs.BOOL.decode(buffer);
            final List<String> playerNames = ByteBufCodecs.collection(ArrayList::new, ByteBufCodecs.STRING_UTF8).decode(buffer);
            return new ServerboundSendTitlePacket(title, subtitle, fadeIn, stay, fadeOut, allPlayers, playerNames);
        }

        @Override
        public void encode(@NotNull ByteBuf buffer, @NotNull ServerboundSendTitlePacket packet) {
            ByteBufCodecs.STRING_UTF8.encode(buffer, packet.title);
            ByteBufCodecs.STRING_UTF8.encode(buffer, packet.subtitle);
            ByteBufCodecs.INT.encode(buffer, packet.fadeIn);
            ByteBufCodecs.INT.encode(buffer, packet.stay);
            ByteBufCodecs.INT.encode(buffer, packet.fadeOut);
            ByteBufCodecs.BOOL.encode(buffer, packet.allPlayers);
            // The collection codec is typed for ArrayList, so the record's list is copied into one
            // before it is written.
            ByteBufCodecs.collection(ArrayList::new, ByteBufCodecs.STRING_UTF8).encode(buffer, new ArrayList<>(packet.playerNames));
        }
    };

    public static void handleServer(ServerboundSendTitlePacket packet, IPayloadContext context) {
        context.enqueueWork(() -> {
            // Only server-side players are handled; any other sender is ignored with no reply.
            if (context.player() instanceof ServerPlayer sender) {
                // A sender below permission level 2 gets a red refusal message, and nothing is
                // sent.
                if (!sender.hasPermissions(2)) {
                    Zenreren.sendMessage(sender, "Você não tem permissão para usar este comando!", ChatFormatting.RED);
                    return;
                }
                MinecraftServer server = sender.getServer();
                // If there is no server, the task ends without a message.
                if (server == null) return;

                // Each '&' becomes '§', Minecraft's formatting prefix, so "&aHello" arrives as
                // "§aHello" and renders green.
                Component titleComponent = Component.literal(packet.title.replace("&", "§"));
                Component subtitleComponent = Component.literal(packet.subtitle.replace("&", "§"));

                // With allPlayers set, the name list is ignored, and a single green confirmation
                // follows the loop.
                if (packet.allPlayers) {
                    for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                        sendTitleToPlayer(player, titleComponent, subtitleComponent, packet.fadeIn, packet.stay, packet.fadeOut);
                    }
                    Zenreren.sendMessage(sender, "Título enviado para todos os jogadores!", ChatFormatting.GREEN);
                }else{
                    int sentCount = 0;
                    // Each unknown or offline name produces a yellow warning and is skipped; a
                    // name listed twice receives the title twice and is counted twice.
                    for (String playerName : packet.playerNames) {
                        ServerPlayer targetPlayer = server.getPlayerList().getPlayerByName(playerName);
                        if (targetPlayer != null) {
                            sendTitleToPlayer(targetPlayer, titleComponent, subtitleComponent, packet.fadeIn, packet.stay, packet.fadeOut);
                            sentCount++;
                        }else {
                            Zenreren.sendMessage(sender, "Jogador não encontrado: " + playerName, ChatFormatting.YELLOW);
                        }
                    }

                    // If no name resolved, for example because the list was empty, nothing is sent
                    // and no confirmation appears.
                    if (sentCount > 0) {
                        Zenreren.sendMessage(sender, "Título enviado para " + sentCount + " jogador(es)!", ChatFormatting.GREEN);
                    }
                }
            }
        });
    }

    /**
     * Timings go first, then the subtitle, with the title text last, because the client shows the
     * title when that packet arrives and the subtitle and timings must already be set.
     */
    private static void sendTitleToPlayer(ServerPlayer player, Component title, Component subtitle, int fadeIn, int stay, int fadeOut) {
        player.connection.send(new ClientboundSetTitlesAnimationPacket(fadeIn, stay, fadeOut));
        player.connection.send(new ClientboundSetSubtitleTextPacket(subtitle));
        player.connection.send(new ClientboundSetTitleTextPacket(title));
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
