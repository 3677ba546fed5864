/*
 * Deck item whose contents are kept as a list of card-name strings under the ArkanyamonDeck key,
 * inside the ARKANIA_DECK custom-data component. Using it opens ArkaniaDeckMenu on the server. The
 * tooltip counts the cards out of 30 and grades the list with ArkaniaDeck.verifyDeck. getCards
 * returns the resolved cards for game logic, while getDeckItems returns exactly 30 card stacks
 * aligned to the stored slots, for display in a menu.
 */
package br.com.zenreren.arkanyamon.item;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.menu.ArkaniaDeckMenu;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class ArkaniaDeckItem extends Item {
    public ArkaniaDeckItem(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(@NotNull Level level, @NotNull Player player, @NotNull InteractionHand usedHand) {
        // The menu is opened only on the server side. Both sides still return success, so the hand
        // swing plays. The menu is built from the player inventory alone, not from this stack.
        if (!level.isClientSide()) {
            player.openMenu(new MenuProvider() {
                @Override
                public @NotNull Component getDisplayName() {
                    return Component.literal("Arkania Deck");
                }

                @Override
                public @NotNull AbstractContainerMenu createMenu(int syncId, @NotNull Inventory playerInventory, @NotNull Player player) {
                    return new ArkaniaDeckMenu(syncId, playerInventory);
                }
            });
        }
        return InteractionResultHolder.success(player.getItemInHand(usedHand));
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        var list = getCards(stack);
        if (!list.isEmpty()) {
            // One card gets the singular label, e.g. 1/30 Carta versus 12/30 Cartas.
            tooltipComponents.add(Component.literal((list.size() == 1 ? "1/30 Carta" : list.size() + "/30 Cartas")).withStyle(ChatFormatting.DARK_PURPLE, ChatFormatting.ITALIC));
            // An empty result means the deck is valid. If every pair has false as its second
            // value, the deck is usable but not recommended. Any pair with true as its second
            // value marks it invalid.
            var verify = ArkaniaDeck.verifyDeck(list);
            if (verify.isEmpty()) {
                tooltipComponents.add(Component.literal("Deck Válido").withStyle(ChatFormatting.GREEN));
            } else if (verify.stream().noneMatch(Pair::getSecond)) {
                tooltipComponents.add(Component.literal("Deck Válido (Não recomendado)").withStyle(ChatFormatting.YELLOW));
            } else {
                tooltipComponents.add(Component.literal("Deck Inválido").withStyle(ChatFormatting.RED));
            }
        }
    }

    public static List<ArkaniaCard> getCards(ItemStack stack) {
        CustomData data = stack.get(ModDataComponentTypes.ARKANIA_DECK);
        // copyTag gives a copy, so reading leaves the stack unchanged. A missing component acts as
        // an empty compound, and getList then returns an empty list.
        CompoundTag nbt = data != null ? data.copyTag() : new CompoundTag();
        ListTag cards = nbt.getList("ArkanyamonDeck", Tag.TAG_STRING);
        // Names that fail to load and BLANK entries are dropped. The result can therefore be
        // shorter than the stored list, and its indices can differ from those of getDeckItems.
        return cards.stream()
                .map(Tag::getAsString)
                .map(ArkaniaCard::load)
                .filter(Objects::nonNull)
                .filter(c -> c != ArkaniaCard.BLANK)
                .map(ArkaniaCard::copy).toList();
    }

    public static ItemStack[] getDeckItems(ItemStack stack) {
        CustomData data = stack.get(ModDataComponentTypes.ARKANIA_DECK);
        CompoundTag nbt = data != null ? data.copyTag() : new CompoundTag();
        ListTag cards = nbt.getList("ArkanyamonDeck", Tag.TAG_STRING);
        // The array always has 30 entries. Slot i mirrors stored entry i, with EMPTY for unknown,
        // BLANK or missing entries; stored entries past 30 are ignored.
        var items = new ItemStack[30];
        for (int i = 0; i < 30; i++) {
            if (i < cards.size()) {
                var card = ArkaniaCard.load(cards.get(i).getAsString());
                if (card != null && card != ArkaniaCard.BLANK) {
                    items[i] = ArkaniaCardItem.getCard(card);
                }
                else {
                    items[i] = ItemStack.EMPTY;
                }
            }
            else {
                items[i] = ItemStack.EMPTY;
            }
        }
        return items;
    }
}
