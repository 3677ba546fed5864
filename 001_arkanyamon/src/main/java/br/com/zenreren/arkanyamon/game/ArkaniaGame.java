package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.item.ArkaniaDeckItem;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;

import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.CardGame;
import dev.pelbedex.charta.game.CardPlay;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.game.GameSlot;
import dev.pelbedex.charta.menu.AbstractCardMenu;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;

/**
 * The Arkania card game for two players at a table with the play mat.
 * <p>
 * Rules:
 * <ul>
 * <li>Each player brings a deck box holding a valid deck (no rule of ArkaniaDeck.verifyDeck broken).
 * Their deck is shuffled, five cards are dealt, and a hand without a specialist takes the first one
 * in the deck.</li>
 * <li>The seated order is the turn order. A turn starts by drawing a card (a face-down energy card
 * is turned up) and clearing the turn's energy, ability and item flags. A player who has to draw
 * from an empty deck cannot go on.</li>
 * <li>The first round (each player's first turn) allows no abilities or items; the screen also
 * keeps attacks out of it.</li>
 * <li>"Continuar" (a play of null) ends the turn, and the effects on the ending player's cards run
 * out.</li>
 * <li>A specialist at 0 health, active or in the hand, leaves the table and its opponent wins a
 * victory; a player without an active card activates a new one on their turn.</li>
 * <li>The game ends when a player reaches {@link #VICTORIES_TO_WIN} victories, or when a player
 * cannot go on (no active card and no specialist in the hand to activate, or no card to draw): the
 * other player wins.</li>
 * </ul>
 */
public class ArkaniaGame extends CardGame<ArkaniaGame> {

    public static final int VICTORIES_TO_WIN = 3;
    public static final int HAND_SIZE = 5;

    private final Map<CardPlayer, GameSlot> activeSlots = new HashMap<>();
    private final Map<CardPlayer, GameSlot> deckSlots = new HashMap<>();
    private final Map<CardPlayer, Integer> victories = new HashMap<>();
    private boolean firstRound = true;
    private boolean usedEnergy;
    private boolean usedAbility;
    private boolean usedItem;
    private int turns;

    public ArkaniaGame(List<CardPlayer> players, Deck deck) {
        super(players, deck);
        for (CardPlayer player : players) {
            activeSlots.put(player, new GameSlot());
            deckSlots.put(player, new GameSlot());
            victories.put(player, 0);
        }
    }

    /**
     * The deck box of a seated player whose deck is valid, or empty.
     */
    public static Optional<ItemStack> getDeckBox(CardPlayer player) {
        if (!(player.getEntity() instanceof Player entity)) return Optional.empty();
        Inventory inventory = entity.getInventory();
        for (int i = 0; i < inventory.getContainerSize(); i++) {
            ItemStack stack = inventory.getItem(i);
            if (stack.getItem() instanceof ArkaniaDeckItem && ArkaniaDeck.verifyDeck(ArkaniaDeckItem.getCards(stack)).stream().noneMatch(Pair::getSecond)) {
                return Optional.of(stack);
            }
        }
        return Optional.empty();
    }

    @Override
    public boolean canPlay() {
        return deck instanceof ArkaniaDeck && players.size() == 2 && players.stream().allMatch(p -> getDeckBox(p).isPresent());
    }

    @Override
    public void startGame() {
        for (CardPlayer player : players) {
            GameSlot deckSlot = getDeckSlot(player);
            deckSlot.addAll(ArkaniaDeckItem.getCards(getDeckBox(player).orElseThrow()));
            deckSlot.shuffle();
            GameSlot hand = getPlayerHand(player);
            for (int i = 0; i < HAND_SIZE && !deckSlot.isEmpty(); i++) hand.add(deckSlot.removeFirst());
            if (hand.stream().noneMatch(c -> c instanceof ArkaniaCard a && a.isSpecialist())) {
                deckSlot.stream().filter(c -> c instanceof ArkaniaCard a && a.isSpecialist()).findFirst().ifPresent(c -> {
                    deckSlot.remove(c);
                    hand.add(c);
                });
            }
        }
        currentPlayer = players.getFirst();
        play(currentPlayer, Component.literal("Começou o jogo"));
        startTurn();
        postUpdate();
    }

    private void startTurn() {
        usedEnergy = false;
        usedAbility = firstRound;
        usedItem = firstRound;
        GameSlot deckSlot = getDeckSlot(currentPlayer);
        if (deckSlot.isEmpty()) {
            play(currentPlayer, Component.literal("Não tem mais cartas para comprar"));
            win(getOpponent(currentPlayer));
            return;
        }
        Card drawn = deckSlot.removeFirst();
        if (drawn.flipped()) drawn.flip();
        getPlayerHand(currentPlayer).add(drawn);
        play(currentPlayer, Component.literal("Comprou uma carta"));
    }

    @Override
    protected void onPlay(CardPlayer player, CardPlay play) {
        checkKnockOuts();
        if (isGameOver || play != null) return;
        // Effects on the ending player's cards run out.
        for (Card card : getActiveSlot(player)) if (card instanceof ArkaniaCard a) a.setEffect(Effect.NONE);
        for (Card card : getPlayerHand(player)) if (card instanceof ArkaniaCard a) a.setEffect(Effect.NONE);
        turns++;
        if (turns >= players.size()) firstRound = false;
        currentPlayer = getOpponent(player);
        play(currentPlayer, Component.literal("É a sua vez"));
        startTurn();
    }

    /**
     * Takes every specialist at 0 health off the table and gives its opponent a victory.
     */
    private void checkKnockOuts() {
        for (CardPlayer player : players) {
            for (GameSlot slot : List.of(getActiveSlot(player), getPlayerHand(player))) {
                for (Card card : List.copyOf(slot)) {
                    if (card instanceof ArkaniaCard a && a.isSpecialist() && a.getHealth() <= 0) {
                        slot.remove(card);
                        CardPlayer opponent = getOpponent(player);
                        setVictories(opponent, getVictories(opponent) + 1);
                        play(opponent, Component.empty().append(a.getName()).append(" foi nocauteado").withStyle(ChatFormatting.RED));
                    }
                }
            }
        }
        for (CardPlayer player : players) {
            if (getVictories(player) >= VICTORIES_TO_WIN) {
                win(player);
                return;
            }
        }
        for (CardPlayer player : players) {
            boolean hasSpecialist = getActiveCard(player).isPresent()
                    || getPlayerHand(player).stream().anyMatch(c -> c instanceof ArkaniaCard a && a.isSpecialist());
            if (!hasSpecialist) {
                win(getOpponent(player));
                return;
            }
        }
    }

    private void win(CardPlayer winner) {
        play(winner, Component.literal("Venceu o jogo").withStyle(ChatFormatting.GOLD));
        endGame();
    }

    @Override
    public void postUpdate() {
        for (CardPlayer player : players) {
            GameSlot censored = getCensoredHand(player);
            censored.clear();
            for (Card card : getPlayerHand(player)) {
                Card hidden = card.copy();
                if (!hidden.flipped()) hidden.flip();
                censored.add(hidden);
            }
        }
        super.postUpdate();
    }

    public CardPlayer getOpponent(CardPlayer player) {
        return players.get(players.indexOf(player) == 0 ? 1 : 0);
    }

    public GameSlot getActiveSlot(CardPlayer player) {
        return activeSlots.get(player);
    }

    public GameSlot getDeckSlot(CardPlayer player) {
        return deckSlots.get(player);
    }

    public Optional<ArkaniaCard> getActiveCard(CardPlayer player) {
        GameSlot slot = getActiveSlot(player);
        return slot == null || slot.isEmpty() || !(slot.getLast() instanceof ArkaniaCard card) ? Optional.empty() : Optional.of(card);
    }

    public boolean isFirstRound() { return firstRound; }
    public boolean hasUsedEnergy() { return usedEnergy; }
    public void setUsedEnergy(boolean usedEnergy) { this.usedEnergy = usedEnergy; }
    public boolean hasUsedAbility() { return usedAbility; }
    public void setUsedAbility(boolean usedAbility) { this.usedAbility = usedAbility; }
    public boolean hasUsedItem() { return usedItem; }
    public void setUsedItem(boolean usedItem) { this.usedItem = usedItem; }

    public int getVictories(CardPlayer player) {
        return victories.getOrDefault(player, 0);
    }

    public void setVictories(CardPlayer player, int value) {
        victories.put(player, value);
    }

    /**
     * The state the client's menu rebuilds the game from: whose turn, the round and turn flags, then
     * each player's victories, hand, active slot and deck, cards through ArkaniaCard.STREAM_CODEC.
     */
    @Override
    public void writeState(ByteBuf buffer) {
        FriendlyByteBuf buf = new FriendlyByteBuf(buffer);
        buf.writeVarInt(players.indexOf(currentPlayer));
        buf.writeBoolean(firstRound);
        buf.writeBoolean(usedEnergy);
        buf.writeBoolean(usedAbility);
        buf.writeBoolean(usedItem);
        buf.writeBoolean(isGameOver);
        for (CardPlayer player : players) {
            buf.writeVarInt(getVictories(player));
            for (GameSlot slot : List.of(getPlayerHand(player), getActiveSlot(player), getDeckSlot(player))) {
                buf.writeVarInt(slot.size());
                for (Card card : slot) ArkaniaCard.STREAM_CODEC.encode(buf, (ArkaniaCard) card);
            }
        }
    }

    @Override
    public void readState(ByteBuf buffer) {
        FriendlyByteBuf buf = new FriendlyByteBuf(buffer);
        currentPlayer = players.get(buf.readVarInt());
        firstRound = buf.readBoolean();
        usedEnergy = buf.readBoolean();
        usedAbility = buf.readBoolean();
        usedItem = buf.readBoolean();
        isGameOver = buf.readBoolean();
        for (CardPlayer player : players) {
            setVictories(player, buf.readVarInt());
            for (GameSlot slot : List.of(getPlayerHand(player), getActiveSlot(player), getDeckSlot(player))) {
                slot.clear();
                for (int i = buf.readVarInt(); i > 0; i--) slot.add(ArkaniaCard.STREAM_CODEC.decode(buf));
            }
        }
    }

    @Override
    public AbstractCardMenu<ArkaniaGame> createMenu(int containerId, Inventory inventory, ContainerLevelAccess access, int[] playerIds) {
        return new ArkaniaGameMenu(containerId, inventory, access, (ArkaniaDeck) deck, playerIds, getState());
    }
}
