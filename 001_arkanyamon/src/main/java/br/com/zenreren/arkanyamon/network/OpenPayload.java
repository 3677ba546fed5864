/*
 * Opens the card pack the sender is holding. Each non-empty card stack inside the pack is
 * scheduled as a delayed gift through ScheduledGiftData, and the pack stack shrinks by one. Hands
 * are checked in InteractionHand order, main hand first, and only the first hand holding a pack is
 * used.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.ScheduledGiftData;
import br.com.zenreren.arkanyamon.item.ArkaniaPackItem;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public class OpenPayload implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<OpenPayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("open"));

    public static final OpenPayload PAYLOAD = new OpenPayload();

    public static final StreamCodec<ByteBuf, OpenPayload> STREAM_CODEC =
            StreamCodec.unit(PAYLOAD);

    private OpenPayload() {}

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleServer(OpenPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            if(player instanceof ServerPlayer serverPlayer) {
                for(InteractionHand hand : InteractionHand.values()) {
                    ItemStack stack = player.getItemInHand(hand);
                    if(stack.getItem() instanceof ArkaniaPackItem) {
                        // index counts only non-empty stacks, so the delays run 60, 62, 64 and so
                        // on, with no gaps for empty entries.
                        int index = 0;
                        for (ItemStack itemStack : ArkaniaPackItem.getCardItems(stack)) {
                            if(!itemStack.isEmpty()) {
                                ScheduledGiftData.get(serverPlayer.server).schedule(serverPlayer, itemStack, 60 + (2 * index++));
                            }
                        }
                        // The pack is consumed even if it held no cards, and the break stops an
                        // off-hand pack from opening as well.
                        stack.shrink(1);
                        break;
                    }
                }
            }
        });
    }

}
