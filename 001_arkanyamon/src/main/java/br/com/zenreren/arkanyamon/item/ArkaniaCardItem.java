/*
 * Item that stands for one Arkania card. The card's identity is its name, stored in the
 * ARKANIA_CARD data component and read back through ArkaniaCard.load. While a server player
 * carries the stack, inventoryTick asks RevealedData to reveal the card. On success it syncs the
 * revealed set to that client and plays a chime. The name, tooltip text and tooltip image all
 * depend on whether the card is revealed and whether Shift is held, so holding Shift swaps the
 * text for the card picture.
 */
package br.com.zenreren.arkanyamon.item;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.RevealedData;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.network.RevealedDataPayload;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ArkaniaCardItem extends Item {
    public ArkaniaCardItem(Properties properties) {
        super(properties);
    }

    @Override
    public void inventoryTick(@NotNull ItemStack stack, @NotNull Level level, @NotNull Entity entity, int slotId, boolean isSelected) {
        // Stacks without the component, or with a name that load cannot resolve, do nothing here.
        ArkaniaCard card = getCard(stack);
        if (card == null) return;
        if (entity instanceof ServerPlayer serverPlayer) {
            var revealedData = RevealedData.get(serverPlayer.server);
            // Revealing runs only on the server. The payload carries the whole RevealedData, so
            // the client's copy, used by the tooltip checks below, stays in step. The message,
            // sync and sound follow only a true result from revealCard.
            if (revealedData.revealCard(serverPlayer, card)) {
                PacketDistributor.sendToPlayer(serverPlayer, new RevealedDataPayload(revealedData));
                serverPlayer.displayClientMessage(Component.literal("Você descobriu a carta ").withStyle(ChatFormatting.GOLD).append(card.getName()), false);
                // The sound is sent only to this player's connection, at their position, with
                // volume 1 and pitch 1.
                serverPlayer.connection.send(new ClientboundSoundPacket(SoundEvents.NOTE_BLOCK_CHIME, SoundSource.NEUTRAL, serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), 1, 1, 0));
            }
        }
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        ArkaniaCard card = getCard(stack);
        if (!Arkanyamon.isCardRevealed(card)) {
            tooltipComponents.add(Component.literal("Você ainda não descobriu essa carta").withStyle(ChatFormatting.RED));
        }
        else if (!Arkanyamon.isShiftDown() && card != null) {
            tooltipComponents.add(card.getDescriptor(0));
            tooltipComponents.add(Component.literal("Pressione SHIFT para visualizar").withStyle(ChatFormatting.GRAY));
        }
    }

    @Override
    public @NotNull Optional<TooltipComponent> getTooltipImage(@NotNull ItemStack stack) {
        // The card itself serves as the tooltip component. It is offered only while Shift is held
        // and the card is revealed.
        return Arkanyamon.isShiftDown() ? Arkanyamon.isCardRevealed(getCard(stack)) ? Optional.ofNullable(getCard(stack)) : Optional.empty() : Optional.empty();
    }

    @Override
    public @NotNull Component getName(@NotNull ItemStack stack) {
        ArkaniaCard card = getCard(stack);
        if (!Arkanyamon.isCardRevealed(card)) return Component.literal("????");
        // The name is empty while Shift is held, so the tooltip shows only the card image.
        if (Arkanyamon.isShiftDown()) return Component.empty();
        if (card != null) {
            ArkaniaElement element = card.element();
            MutableComponent name = Component.empty().append(card.getName());
            if (element != null) {
                return name.append(" ").append(element.getIcon());
            }
            else {
                return name;
            }
        }
        // This is reached only when isCardRevealed accepted the card and the card is null.
        return super.getName(stack);
    }

    public static @Nullable ArkaniaCard getCard(ItemStack stack) {
        String card = stack.get(ModDataComponentTypes.ARKANIA_CARD);
        return card != null ? ArkaniaCard.load(card) : null;
    }

    /**
     * Builds a new CARD stack that stores only the card name. getCard(ItemStack) reverses this
     * through ArkaniaCard.load.
     */
    public static ItemStack getCard(ArkaniaCard card) {
        ItemStack stack = ModItems.CARD.get().getDefaultInstance();
        stack.set(ModDataComponentTypes.ARKANIA_CARD, card.name());
        return stack;
    }
}
