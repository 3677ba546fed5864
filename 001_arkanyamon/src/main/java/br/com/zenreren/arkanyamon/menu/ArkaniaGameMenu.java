/*
 * Drives one player's view of an Arkania card game on top of the shared card-menu base. The
 * constructor adds the card slots in a fixed order: a preview of every player's hand, this
 * player's active and deck slots, a horizontal hand slot, the opponent's active slot, and finally
 * a six-entry ContainerData. Minecraft's data-slot sync sends the ContainerData values from the
 * server and writes them on the client through set, filling the four turn-flag fields and the
 * game's victory counts. The accessors read those synced values, and getAvailableSpecialists turns
 * the active cards and hands into a map of targets for a choose action.
 */
package br.com.zenreren.arkanyamon.menu;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.actions.Action;

import dev.pelbedex.charta.game.CardGames;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.game.GameSlot;
import dev.pelbedex.charta.menu.AbstractCardMenu;
import dev.pelbedex.charta.menu.CardSlot;
import dev.pelbedex.charta.menu.HandSlot;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ArkaniaGameMenu extends AbstractCardMenu<ArkaniaGame> {

    /**
     * Turn flags stored as ints, 0 meaning false, because data slots carry only ints; they are
     * written only by data.set.
     */
    private int firstRound = 0;
    private int usedEnergy = 0;
    private int usedAbility = 0;
    private int usedItem = 0;

    private final ContainerData data = new ContainerData() {
        @Override
        public int get(int i) {
            return switch (i) {
                // A true game flag reports 1; otherwise the last value stored by set is reported,
                // so with the game flag false and firstRound 1 the result is still 1.
                case 0 -> game.isFirstRound() ? 1 : firstRound;
                case 1 -> game.hasUsedEnergy() ? 1 : usedEnergy;
                case 2 -> game.hasUsedAbility() ? 1 : usedAbility;
                case 3 -> game.hasUsedItem() ? 1 : usedItem;
                // Victory counts are not mirrored in fields; indices 4 and 5 read from and write
                // to the game directly.
                case 4 -> game.getVictories(cardPlayer);
                case 5 -> game.getVictories(game.getOpponent(cardPlayer));
                default -> 0;
            };
        }

        @Override
        public void set(int i, int value) {
            switch (i) {
                case 0 -> firstRound = value;
                case 1 -> usedEnergy = value;
                case 2 -> usedAbility = value;
                case 3 -> usedItem = value;
                case 4 -> game.setVictories(cardPlayer, value);
                case 5 -> game.setVictories(game.getOpponent(cardPlayer), value);
            }
        }

        @Override
        public int getCount() {
            // Must equal the number of cases handled in get and set, or the extra indices would
            // sync the default 0.
            return 6;
        }
    };

    /**
     * Builds the menu from the opening packet, reading the block position, the deck, the player id
     * array and the game data bytes in that order, so the sender must write them in the same
     * order. The decoded deck is cast to ArkaniaDeck.
     */
    public ArkaniaGameMenu(int containerId, Inventory playerInventory, FriendlyByteBuf extraData){
        this(containerId, playerInventory, ContainerLevelAccess.create(playerInventory.player.level(), extraData.readBlockPos()), (ArkaniaDeck) Deck.STREAM_CODEC.decode(extraData), extraData.readVarIntArray(), extraData.readByteArray());
    }

    public ArkaniaGameMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access, ArkaniaDeck deck, int[] playersId, byte[] gameData){
        super(ModMenus.GAME.get(), containerId, playerInventory, access, deck, playersId, gameData);
        // The loop's local game and cardPlayer shadow the inherited fields, so each preview slot's
        // lambda captures its own player and shows that player's hand.
        for(int i = 0; i < playersId.length; i++){
            ArkaniaGame game = getGame();
            CardPlayer cardPlayer = game.getPlayers().get(i);
            addCardSlot(new CardSlot<>(game, g->g.getPlayerHand(cardPlayer), 0f, 7f, CardSlot.Type.PREVIEW));
        }
        // These slots receive -999 coordinates, unlike the hand slot, which is given a visible
        // position.
        addCardSlot(new CardSlot<>(game, g->g.getActiveSlot(cardPlayer), -999f, -999f));
        addCardSlot(new CardSlot<>(game, g->g.getDeckSlot(cardPlayer), -999f, -999f));
        // After each update the censored slot is cleared and refilled with the real hand contents,
        // keeping this player's censored view equal to the actual hand.
        addCardSlot(new HandSlot<>(game, g->true, cardPlayer, 45f, -5f, CardSlot.Type.HORIZONTAL) {
            @Override
            public void postUpdate() {
                game.postUpdate();
                getCensoredSlot().clear();
                getCensoredSlot().addAll(getSlot());
            }
        });
        addCardSlot(new CardSlot<>(game, g->g.getActiveSlot(g.getOpponent(cardPlayer)), -999f, -999f));
        // Data slots are added after every card slot.
        addDataSlots(data);
    }

    /**
     * Cards that are not ArkaniaCard are dropped, so indices in the returned unmodifiable list can
     * differ from positions in the raw hand slot.
     */
    public List<ArkaniaCard> getPlayerHand(){
        GameSlot handSlot = game.getPlayerHand(cardPlayer);
        return handSlot.stream().filter(c -> c instanceof ArkaniaCard).map(c -> (ArkaniaCard) c).toList();
    }

    public List<ArkaniaCard> getEnemyHand(){
        GameSlot handSlot = game.getPlayerHand(game.getOpponent(cardPlayer));
        return handSlot.stream().filter(c -> c instanceof ArkaniaCard).map(c -> (ArkaniaCard) c).toList();
    }

    /**
     * Returns null when the player has no active card.
     */
    @Nullable
    public ArkaniaCard getPlayerCard(){
        return (ArkaniaCard) game.getActiveCard(cardPlayer).orElse(null);
    }

    @Nullable
    public ArkaniaCard getEnemyCard(){
        return (ArkaniaCard) game.getActiveCard(game.getOpponent(cardPlayer)).orElse(null);
    }

    public int getPlayerVictories(){
        return this.data.get(4);
    }

    public int getEnemyVictories(){
        return this.data.get(5);
    }

    /**
     * Returns false when cardPlayer is not in the player list, because indexOf gives -1.
     */
    public boolean isFirstPlayer(){
        return game.getPlayers().indexOf(cardPlayer) == 0;
    }

    /**
     * Reads the stored field rather than data.get(0), so the result reflects only values written
     * by set.
     */
    public boolean isFirstRound(){
        return firstRound > 0;
    }

    public boolean hasUsedEnergy(){
        return usedEnergy > 0;
    }

    public boolean hasUsedAbility(){
        return usedAbility > 0;
    }

    public boolean hasUsedItem(){
        return usedItem > 0;
    }

    @Override
    public CardGames.Factory<ArkaniaGame> getGameFactory() {
        return Arkanyamon.GAME;
    }

    @Override
    public @NotNull ItemStack quickMoveStack(@NotNull Player player, int i) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(@NotNull Player player) {
        // The menu closes once the game is over or when game or cardPlayer is missing.
        return game != null && cardPlayer != null && !game.isGameOver();
    }

    @Override
    public void removed(@NotNull Player player) {
        // On close, this player's censored hand is reset to the full contents of the real hand.
        super.removed(player);
        game.getCensoredHand(cardPlayer).clear();
        game.getCensoredHand(cardPlayer).addAll(game.getPlayerHand(cardPlayer));
    }

    /**
     * Maps each selectable card to an index: -1 for the active card and the filtered-hand position
     * for each SPECIALIST. With active X and hand [specialist A, item B, specialist C] the result
     * is {X=-1, A=0, C=2}, kept in that order by the LinkedHashMap. ACTIVE_ONLY gives an empty
     * immutable map, and a card equal to an earlier key overwrites that key's index.
     */
    public Map<ArkaniaCard, Integer> getAvailableSpecialists(Action.Choose chooseAction){
        if(chooseAction == Action.Choose.ACTIVE_ONLY){
            return Map.of();
        }
        ArkaniaCard card = chooseAction == Action.Choose.CHOOSE_FRIENDLY ? getPlayerCard() : getEnemyCard();
        Map<ArkaniaCard, Integer> map = new LinkedHashMap<>();
        if(card != null){
            map.put(card, -1);
        }
        List<ArkaniaCard> hand = chooseAction == Action.Choose.CHOOSE_FRIENDLY ? getPlayerHand() : getEnemyHand();
        for(int index = 0; index < hand.size(); index++){
            ArkaniaCard target = hand.get(index);
            if(target.type() == ArkaniaCard.Type.SPECIALIST){
                map.put(target, index);
            }
        }
        return map;
    }

}
