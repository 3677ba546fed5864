// Stand-in for the card-table mod's card table block entity: the deck on it, who sits at it, and the game
// being played; each player's menu is opened with the table's position, the deck, the players' entity ids
// and the game's state.
package dev.pelbedex.charta.block;

import dev.pelbedex.charta.game.CardGame;
import dev.pelbedex.charta.game.CardGames;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.item.DeckItem;
import dev.pelbedex.charta.mixed.LivingEntityMixed;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

public class CardTableBlockEntity extends BlockEntity {
    private final List<CardPlayer> players = new ArrayList<>();
    private ItemStack deckStack = ItemStack.EMPTY;
    private CardGame<?> game;

    public CardTableBlockEntity(BlockPos pos, BlockState state) {
        super(CardTableBlock.TYPE, pos, state);
    }

    public CardGame<?> getGame() { return game; }
    public ItemStack getDeckStack() { return deckStack; }
    public List<CardPlayer> getPlayers() { return players; }

    public boolean placeDeck(Player player, ItemStack stack) {
        if (!deckStack.isEmpty() || DeckItem.getDeck(stack) == null || (game != null && !game.isGameOver())) return false;
        deckStack = stack.split(1);
        Host.print("[world] " + player.getScoreboardName() + " put " + deckStack.getHoverName().getString() + " on the card table at " + getBlockPos());
        return true;
    }

    public InteractionResult use(Player player) {
        CardPlayer cardPlayer = ((LivingEntityMixed) player).charta_getCardPlayer();
        if (game != null && !game.isGameOver()) {
            if (game.getPlayers().contains(cardPlayer)) openMenu(player);
            return InteractionResult.SUCCESS;
        }
        if (!players.contains(cardPlayer)) {
            players.add(cardPlayer);
            Host.print("[world] " + player.getScoreboardName() + " sat at the card table at " + getBlockPos());
            return InteractionResult.SUCCESS;
        }
        Deck deck = DeckItem.getDeck(deckStack);
        if (deck == null || players.size() < 2) return InteractionResult.PASS;
        for (CardGames.Factory<?> factory : CardGames.getGames().values()) {
            CardGame<?> candidate = factory.create(List.copyOf(players), deck);
            if (!candidate.canPlay()) continue;
            game = candidate;
            game.addUpdateListener(this::broadcast);
            game.startGame();
            for (CardPlayer seated : players) if (seated.getEntity() instanceof Player seatedPlayer) openMenu(seatedPlayer);
            game.runGame();
            return InteractionResult.SUCCESS;
        }
        Host.print("[world] no game can be played at the card table at " + getBlockPos() + " with this deck and these players");
        return InteractionResult.PASS;
    }

    /** The game changed: every seated player's menu sends what changed, and closes if the game is over. */
    private void broadcast() {
        for (CardPlayer seated : players) {
            if (seated.getEntity() instanceof Player player && player.containerMenu != player.inventoryMenu) {
                player.containerMenu.broadcastChanges();
                if (game.isGameOver()) player.closeContainer();
            }
        }
        if (game.isGameOver()) players.clear();
    }

    private void openMenu(Player player) {
        if (!(player instanceof ServerPlayer serverPlayer)) return;
        int[] ids = game.getPlayers().stream().mapToInt(p -> p.getEntity().getId()).toArray();
        serverPlayer.openMenu(new MenuProvider() {
            @Override
            public Component getDisplayName() {
                return Component.translatable(game.getDeck().getDeckTranslatableKey());
            }

            @Override
            public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player p) {
                return game.createMenu(containerId, inventory, ContainerLevelAccess.create(level, getBlockPos()), ids);
            }
        }, buffer -> {
            buffer.writeBlockPos(getBlockPos());
            Deck.STREAM_CODEC.encode(buffer, game.getDeck());
            buffer.writeVarIntArray(ids);
            buffer.writeByteArray(game.getState());
        });
    }
}
