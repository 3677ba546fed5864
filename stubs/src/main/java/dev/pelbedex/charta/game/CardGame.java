// Stand-in for the card-table mod's game base: the players and their hands (with the copy others are shown),
// whose turn it is, the turn loop fed by each player's play, history lines sent to the players' clients, and
// the end of the game. A game's state travels to the clients as bytes its own code writes and reads.
package dev.pelbedex.charta.game;

import dev.pelbedex.charta.network.HistoryPayload;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.neoforged.neoforge.network.PacketDistributor;
import dev.pelbedex.charta.menu.AbstractCardMenu;

public abstract class CardGame<G extends CardGame<G>> {
    protected final List<CardPlayer> players;
    protected final Deck deck;
    private final Map<CardPlayer, GameSlot> hands = new LinkedHashMap<>();
    private final Map<CardPlayer, GameSlot> censoredHands = new LinkedHashMap<>();
    private final List<Runnable> updateListeners = new ArrayList<>();
    protected CardPlayer currentPlayer;
    protected boolean isGameOver;
    /** Whose turn it is and whether the game is over: the numbers the menus keep in step with the clients. */
    public final ContainerData turn = new ContainerData() {
        @Override
        public int get(int index) {
            return index == 0 ? players.indexOf(currentPlayer) : isGameOver ? 1 : 0;
        }

        @Override
        public void set(int index, int value) {
            if (index == 0) currentPlayer = value < 0 ? null : players.get(value);
            else isGameOver = value == 1;
        }

        @Override
        public int getCount() {
            return 2;
        }
    };

    protected CardGame(List<CardPlayer> players, Deck deck) {
        this.players = players;
        this.deck = deck;
        for (CardPlayer player : players) {
            hands.put(player, new GameSlot());
            censoredHands.put(player, new GameSlot());
        }
        currentPlayer = players.isEmpty() ? null : players.getFirst();
    }

    public List<CardPlayer> getPlayers() { return players; }
    public Deck getDeck() { return deck; }
    public CardPlayer getCurrentPlayer() { return currentPlayer; }
    public GameSlot getPlayerHand(CardPlayer player) { return hands.get(player); }
    public GameSlot getCensoredHand(CardPlayer player) { return censoredHands.get(player); }
    public boolean isGameOver() { return isGameOver; }

    /** Whether this deck and these players can play this game. */
    public abstract boolean canPlay();

    /** Shuffles, deals and begins; the turn loop then runs on the players' plays. */
    public abstract void startGame();

    /** Waits for the current player's play and hands it to onPlay, again and again until the game is over. */
    public void runGame() {
        if (isGameOver) return;
        CardPlayer player = currentPlayer;
        player.getPlay().thenAccept(play -> {
            if (isGameOver) return;
            onPlay(player, play);
            postUpdate();
            runGame();
        });
    }

    protected abstract void onPlay(CardPlayer player, CardPlay play);

    public void endGame() {
        isGameOver = true;
        postUpdate();
    }

    /** A history line for every player at the table: who did it, and what. */
    public void play(CardPlayer player, Component message) {
        for (CardPlayer seated : players)
            if (seated.getEntity() instanceof ServerPlayer serverPlayer)
                PacketDistributor.sendToPlayer(serverPlayer, new HistoryPayload(player.getName(), 0xFFFFFF, message));
    }

    public void addUpdateListener(Runnable listener) {
        updateListeners.add(listener);
    }

    /** The table and the players' menus bring their views up to date. */
    public void postUpdate() {
        for (Runnable listener : List.copyOf(updateListeners)) listener.run();
    }

    public abstract void writeState(ByteBuf buffer);

    public abstract void readState(ByteBuf buffer);

    public byte[] getState() {
        ByteBuf buffer = Unpooled.buffer();
        writeState(buffer);
        byte[] bytes = new byte[buffer.readableBytes()];
        buffer.readBytes(bytes);
        return bytes;
    }

    public void loadState(byte[] state) {
        readState(Unpooled.wrappedBuffer(state));
    }

    /** The menu each player at the table gets while the game runs. */
    public abstract AbstractCardMenu<G> createMenu(int containerId, Inventory inventory, ContainerLevelAccess access, int[] playerIds);
}
