/*
 * Booster pack item identified by a pack code stored in ARKANIA_PACK. Its rolled contents are kept
 * as card names under PackCards in ARKANIA_PACK_CARDS. The contents are rolled lazily: each
 * inventory tick checks for an empty list and fills it from the pack's energy, specialist and item
 * cards. Using a pack that already holds cards opens PackOpenScreen on the client, which can read
 * the result stacks through getCardItems. The name and tooltip come from the ArkaniaPack resolved
 * from the code.
 */
package br.com.zenreren.arkanyamon.item;

import br.com.zenreren.arkanyamon.client.screen.PackOpenScreen;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ArkaniaPackItem extends Item {
    public ArkaniaPackItem(Properties properties) {
        super(properties);
    }

    /**
     * Marked client-only. use calls it only when level.isClientSide() is true.
     */
    @OnlyIn(Dist.CLIENT)
    public void openScreen(ItemStack stack) {
        Minecraft.getInstance().setScreen(new PackOpenScreen(stack));
    }

    @Override
    public @NotNull Component getName(@NotNull ItemStack stack) {
        ArkaniaPack pack = getPack(stack);
        if (pack != null) return pack.getName();
        else return super.getName(stack);
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(@NotNull Level level, @NotNull Player player, @NotNull InteractionHand usedHand) {
        ItemStack stack = player.getItemInHand(usedHand);
        ArkaniaPack pack = getPack(stack);
        if (pack != null) {
            var cards = getCards(stack);
            // The screen opens only on the client, and only once cards have been rolled, so a
            // newly made pack needs one inventory tick first. Success is returned on both sides
            // even when nothing opens.
            if (!cards.isEmpty() && level.isClientSide()) {
                openScreen(stack);
            }
        }
        return InteractionResultHolder.success(stack);
    }

    @Override
    public void inventoryTick(@NotNull ItemStack stack, @NotNull Level level, @NotNull Entity entity, int slotId, boolean isSelected) {
        ArkaniaPack pack = getPack(stack);
        if (pack != null) {
            var cards = getCards(stack);
            // The roll happens only while the stored list is empty, so a rolled pack keeps its
            // cards. If all the draws come back empty, nothing useful is stored and the check
            // repeats on the next tick.
            if (cards.isEmpty())
                populateCards(pack, stack);
        }
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        ArkaniaPack pack = getPack(stack);
        if (pack != null) {
            tooltipComponents.add(Component.literal("Booster Pack (" + pack.code() + ")").withStyle(ChatFormatting.DARK_PURPLE, ChatFormatting.ITALIC));
            // These counts cover the pack's whole card pool, not the rolled contents.
            tooltipComponents.add(Component.literal(pack.cards().stream().filter(ArkaniaCard::isSpecialist).count() + " Especialistas").withStyle(ChatFormatting.LIGHT_PURPLE));
            tooltipComponents.add(Component.literal(pack.cards().stream().filter(ArkaniaCard::isEnergy).count() + " Energias").withStyle(ChatFormatting.LIGHT_PURPLE));
            tooltipComponents.add(Component.literal(pack.cards().stream().filter(ArkaniaCard::isItem).count() + " Items").withStyle(ChatFormatting.LIGHT_PURPLE));
        }
    }

    private static void populateCards(ArkaniaPack pack, ItemStack stack) {
        var energyCards = pack.cards().stream().filter(ArkaniaCard::isEnergy).toList();
        var specialistCards = pack.cards().stream().filter(ArkaniaCard::isSpecialist).toList();
        var itemCards = pack.cards().stream().filter(ArkaniaCard::isItem).toList();
        var list = new ArrayList<ArkaniaCard>();
        // nextInt(100) gives 0 to 99. Values 0 to 24 pick the first layout, 25 to 74 pick the
        // second when the pack has item cards, and the rest pick the third. Example: 60 in a pack
        // without item cards falls to the third layout, which is why that layout reaches 75%
        // there.
        var chance = ThreadLocalRandom.current().nextInt(100);
        if (chance < 25) {
            // 25% de chance
            list.addAll(getRandomCards(energyCards, 4));
            list.addAll(getRandomCards(specialistCards, 1));
        }
        else if (chance < 75 && !itemCards.isEmpty()) {
            // 50% de chance (nunca, se não tiver items)
            list.addAll(getRandomCards(energyCards, 3));
            list.addAll(getRandomCards(specialistCards, 1));
            list.addAll(getRandomCards(itemCards, 1));
        }
        else {
            // 25% de chance (ou 75%, se não tiver items)
            list.addAll(getRandomCards(energyCards, 3));
            list.addAll(getRandomCards(specialistCards, 2));
        }
        // Only names are stored. getCards and getCardItems turn them back into cards with
        // ArkaniaCard.load.
        var tag = new ListTag();
        for (var card : list) {
            tag.add(StringTag.valueOf(card.name()));
        }
        var nbt = new CompoundTag();
        nbt.put("PackCards", tag);
        // Setting the component replaces any earlier roll on this stack.
        stack.set(ModDataComponentTypes.ARKANIA_PACK_CARDS, CustomData.of(nbt));
    }

    /**
     * Draws with replacement, so the same card can appear more than once. An empty source gives an
     * empty list and leaves that part of the pack short; for example, a pool without specialists
     * yields 3 or 4 cards instead of 5.
     */
    private static List<ArkaniaCard> getRandomCards(List<ArkaniaCard> source, int size) {
        if (source.isEmpty()) return List.of();
        var cards = new ArrayList<ArkaniaCard>();
        var random = ThreadLocalRandom.current();
        for (int i = 0; i < size; i++) {
            var card = source.get(random.nextInt(source.size()));
            cards.add(card);
        }
        return cards;
    }

    public static @Nullable ArkaniaPack getPack(ItemStack stack) {
        String pack = stack.get(ModDataComponentTypes.ARKANIA_PACK);
        return pack != null ? ArkaniaPack.load(pack) : null;
    }

    /**
     * New PACK stack holding only the code. It has no rolled cards until its first inventory tick.
     */
    public static ItemStack getPack(ArkaniaPack pack) {
        ItemStack stack = ModItems.PACK.get().getDefaultInstance();
        stack.set(ModDataComponentTypes.ARKANIA_PACK, pack.code());
        return stack;
    }

    public static List<ArkaniaCard> getCards(ItemStack stack) {
        CustomData data = stack.get(ModDataComponentTypes.ARKANIA_PACK_CARDS);
        CompoundTag nbt = data != null ? data.copyTag() : new CompoundTag();
        ListTag cards = nbt.getList("PackCards", Tag.TAG_STRING);
        // Unresolvable and BLANK names are dropped, and each remaining card passes through
        // ArkaniaCard.copy.
        return cards.stream()
                .map(Tag::getAsString)
                .map(ArkaniaCard::load)
                .filter(Objects::nonNull)
                .filter(c -> c != ArkaniaCard.BLANK)
                .map(ArkaniaCard::copy).toList();
    }

    public static ItemStack[] getCardItems(ItemStack stack) {
        CustomData data = stack.get(ModDataComponentTypes.ARKANIA_PACK_CARDS);
        CompoundTag nbt = data != null ? data.copyTag() : new CompoundTag();
        ListTag cards = nbt.getList("PackCards", Tag.TAG_STRING);
        // The array is fixed at five slots, the largest roll size. Slot i mirrors stored entry i,
        // and unknown, BLANK or absent entries become EMPTY.
        var items = new ItemStack[5];
        for (int i = 0; i < 5; i++) {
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
