/*
 * Lets the player whose turn it is submit a null play to their CardPlayer; the message carries no
 * data. Requests made outside an Arkania game menu or out of turn are ignored.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.mixed.LivingEntityMixed;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public class ContinuePayload implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<ContinuePayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("continue"));

    /**
     * One shared instance stands for every message because there are no fields to vary, and the
     * private constructor keeps it the only one.
     */
    public static final ContinuePayload PAYLOAD = new ContinuePayload();

    /**
     * The unit codec writes no bytes and always decodes to PAYLOAD.
     */
    public static final StreamCodec<ByteBuf, ContinuePayload> STREAM_CODEC =
            StreamCodec.unit(PAYLOAD);

    private ContinuePayload() {}

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleServer(ContinuePayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            if(player instanceof LivingEntityMixed livingEntityMixed && player.containerMenu instanceof ArkaniaGameMenu gameMenu) {
                CardPlayer cardPlayer = livingEntityMixed.charta_getCardPlayer();
                ArkaniaGame game = (ArkaniaGame) gameMenu.getGame();
                if(game.getCurrentPlayer() == cardPlayer) {
                    // Submits null in place of a CardPlay, unlike ActionPayload, which submits a
                    // CardPlay holding the used card.
                    cardPlayer.play(null);
                }
            }
        });
    }

}
