// Stand-in for the card-table mod's slot payload: a card slot's cards for the player's open game menu.
package dev.pelbedex.charta.network;

import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.menu.AbstractCardMenu;
import dev.pelbedex.charta.menu.CardSlot;
import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CardSlotPayload(int containerId, int slot, List<Card> cards) implements CustomPacketPayload {
    public static final Type<CardSlotPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("charta", "card_slot"));
    public static final StreamCodec<ByteBuf, List<Card>> CARDS = StreamCodec.of((buffer, cards) -> {
        ByteBufCodecs.VAR_INT.encode(buffer, cards.size());
        for (Card card : cards) Card.STREAM_CODEC.encode(buffer, card);
    }, buffer -> {
        List<Card> cards = new ArrayList<>();
        for (int i = ByteBufCodecs.VAR_INT.decode(buffer); i > 0; i--) cards.add(Card.STREAM_CODEC.decode(buffer));
        return cards;
    });
    public static final StreamCodec<ByteBuf, CardSlotPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, CardSlotPayload::containerId, ByteBufCodecs.VAR_INT, CardSlotPayload::slot, CARDS, CardSlotPayload::cards,
            CardSlotPayload::new);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleClient(CardSlotPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            var player = Minecraft.getInstance().player;
            if (player != null && player.containerMenu instanceof AbstractCardMenu<?> menu && menu.containerId == payload.containerId) {
                CardSlot<?> slot = menu.cardSlots.get(payload.slot);
                slot.getSlot().clear();
                slot.getSlot().addAll(payload.cards);
                slot.postUpdate();
            }
        });
    }
}
