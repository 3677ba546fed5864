/*
 * Sends a soundboard action from the client: a sound name plus a flag that chooses between
 * toggling that sound as a favourite and playing it. The server handler runs on the server thread
 * and requires permission level 2. It then either toggles the favourite in the saved
 * SoundboardData and refreshes the player's soundboard, or plays the sound. Playback failures are
 * shown to the player and logged.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.SoundboardData;
import dev.pelbedex.utils.misc.SoundBoard;

import io.netty.buffer.ByteBuf;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ServerboundSoundboardPacket(String sound, boolean favorite) implements CustomPacketPayload {

    public static final Type<ServerboundSoundboardPacket> TYPE = new Type<>(Utils.id("soundboard_to_server"));

    public static final StreamCodec<ByteBuf, ServerboundSoundboardPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8, ServerboundSoundboardPacket::sound,
            ByteBufCodecs.BOOL, ServerboundSoundboardPacket::favorite,
            ServerboundSoundboardPacket::new
    );

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
    
    public static void handleServer(final ServerboundSoundboardPacket payload, final IPayloadContext context) {
        context.enqueueWork(()->{
            var player = context.player();
            // Any sender that is not a ServerPlayer is ignored.
            if(player instanceof ServerPlayer sender) {
                if(!sender.hasPermissions(2)) {
                    // Passing true shows the message on the action bar instead of in chat.
                    sender.displayClientMessage(Component.literal("You don't have permission to do that.").withStyle(ChatFormatting.RED), true);
                    return;
                }

                if(payload.favorite) {
                    SoundboardData data = SoundboardData.get(sender.server);
                    data.toggleFavoriteSound(sender, payload.sound);
                    // Pushes the changed favourites back to the client after the saved data is
                    // toggled.
                    SoundBoard.updatePlayer(sender);
                }else{
                    // Any exception is caught so that a failure stays inside the queued task; the
                    // player sees only a generic message, and the details go to the log.
                    try{
                        SoundBoard.playSound(sender, payload.sound);
                    }catch (Exception e){
                        sender.displayClientMessage(Component.literal("An unknown error happened while trying to play this sound.").withStyle(ChatFormatting.RED), true);
                        Utils.LOGGER.error("[Sound Board] Error while playing sound: ", e);
                    }
                }
            }
        });
    }

}
