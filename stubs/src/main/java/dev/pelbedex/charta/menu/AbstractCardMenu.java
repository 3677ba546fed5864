// Stand-in for the card-table mod's AbstractCardMenu: a player's view of a game at a table. On the server it
// is the table's running game; the client makes the game again from the factory and the state bytes, and
// the server sends each card slot's cards (through Card.STREAM_CODEC), whose turn it is and the game's end
// whenever they change.
package dev.pelbedex.charta.menu;

import dev.pelbedex.charta.block.CardTableBlockEntity;
import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.CardGame;
import dev.pelbedex.charta.game.CardGames;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.mixed.LivingEntityMixed;
import dev.pelbedex.charta.network.CardSlotPayload;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public abstract class AbstractCardMenu<G extends CardGame<G>> extends AbstractContainerMenu {
    protected final G game;
    protected final CardPlayer cardPlayer;
    protected final Deck deck;
    protected final ContainerLevelAccess access;
    private final Player player;
    public final List<CardSlot<G>> cardSlots = new ArrayList<>();
    private final List<List<Card>> sentCards = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected AbstractCardMenu(MenuType<?> menuType, int containerId, Inventory inventory, ContainerLevelAccess access, Deck deck, int[] playersId, byte[] gameData) {
        super(menuType, containerId);
        this.access = access;
        this.deck = deck;
        this.player = inventory.player;
        Level level = player.level();
        List<CardPlayer> players = new ArrayList<>();
        for (int id : playersId) {
            Entity entity = level.getEntity(id);
            if (entity instanceof LivingEntityMixed mixed) players.add(mixed.charta_getCardPlayer());
        }
        G tableGame = level.isClientSide() ? null
                : (G) access.evaluate((l, pos) -> l.getBlockEntity(pos) instanceof CardTableBlockEntity table ? table.getGame() : null).orElse(null);
        if (tableGame != null) {
            this.game = tableGame;
        } else {
            this.game = getGameFactory().create(players, deck);
            this.game.loadState(gameData);
        }
        this.cardPlayer = game.getPlayers().stream().filter(p -> p.getEntity().getUUID().equals(player.getUUID())).findFirst().orElse(null);
        addDataSlots(game.turn);
    }

    public abstract CardGames.Factory<G> getGameFactory();

    public G getGame() { return game; }
    public CardPlayer getCardPlayer() { return cardPlayer; }
    public Deck getDeck() { return deck; }

    public boolean isCurrentPlayer() {
        return game.getCurrentPlayer() == cardPlayer;
    }

    protected void addCardSlot(CardSlot<G> slot) {
        slot.index = cardSlots.size();
        cardSlots.add(slot);
        sentCards.add(null);
    }

    @Override
    public void broadcastChanges() {
        super.broadcastChanges();
        if (!(player instanceof ServerPlayer serverPlayer)) return;
        for (CardSlot<G> slot : cardSlots) {
            List<Card> cards = slot.getSlot().stream().map(Card::copy).toList();
            if (Objects.equals(cards, sentCards.get(slot.index))) continue;
            sentCards.set(slot.index, cards);
            PacketDistributor.sendToPlayer(serverPlayer, new CardSlotPayload(containerId, slot.index, cards));
        }
    }
}
