/*
 * Defines the "/arkanyamon" command tree for revealing, hiding and checking cards per player. The
 * data lives in the server's RevealedData. Reveal and hide change that data and, only when
 * something actually changed, send the whole data set to the affected player as a
 * RevealedDataPayload. Check only reads it. Each handler reports one success message per target
 * player and returns the number of players handled, or 0 when the card name is unknown.
 */
package br.com.zenreren.arkanyamon;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.network.RevealedDataPayload;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.Nullable;

public class Command {

    /**
     * Command tree: reveal, hide and check each take either a card name or "all" (check takes only
     * a card name), and each optionally takes a player selector. Without a selector, the target is
     * the command's own player, via getPlayerOrException. Run from the console without a selector,
     * that call throws, and Brigadier reports it as a command failure.
     */
    public static void register(final CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("arkanyamon")
                        .then(
                                Commands.literal("reveal")
                                        .requires(source -> source.hasPermission(Commands.LEVEL_GAMEMASTERS))
                                        .then(
                                                Commands.argument("card", StringArgumentType.word())
                                                        .suggests((context, builder) -> suggestCards(builder))
                                                        .executes(ctx -> revealCard(ctx.getSource(), StringArgumentType.getString(ctx, "card"), List.of(ctx.getSource().getPlayerOrException())))
                                                        .then(
                                                                Commands.argument("players", EntityArgument.players())
                                                                        .executes(ctx -> revealCard(ctx.getSource(), StringArgumentType.getString(ctx, "card"), EntityArgument.getPlayers(ctx, "players")))
                                                        )
                                        )
                                        .then(
                                                Commands.literal("all")
                                                        .executes(ctx -> revealAllCards(ctx.getSource(), List.of(ctx.getSource().getPlayerOrException())))
                                                        .then(
                                                                Commands.argument("players", EntityArgument.players())
                                                                        .executes(ctx -> revealAllCards(ctx.getSource(), EntityArgument.getPlayers(ctx, "players")))
                                                        )
                                        )
                        )
                        .then(
                                Commands.literal("hide")
                                        .requires(source -> source.hasPermission(Commands.LEVEL_GAMEMASTERS))
                                        .then(
                                                Commands.argument("card", StringArgumentType.word())
                                                        .suggests((context, builder) -> suggestCards(builder))
                                                        .executes(ctx -> hideCard(ctx.getSource(), StringArgumentType.getString(ctx, "card"), List.of(ctx.getSource().getPlayerOrException())))
                                                        .then(
                                                                Commands.argument("players", EntityArgument.players())
                                                                        .executes(ctx -> hideCard(ctx.getSource(), StringArgumentType.getString(ctx, "card"), EntityArgument.getPlayers(ctx, "players")))
                                                        )
                                        )
                                        .then(
                                                Commands.literal("all")
                                                        .executes(ctx -> hideAllCards(ctx.getSource(), List.of(ctx.getSource().getPlayerOrException())))
                                                        .then(
                                                                Commands.argument("players", EntityArgument.players())
                                                                        .executes(ctx -> hideAllCards(ctx.getSource(), EntityArgument.getPlayers(ctx, "players")))
                                                        )
                                        )
                        )
                        .then(
                                Commands.literal("check")
                                        .then(
                                                Commands.argument("card", StringArgumentType.word())
                                                        .suggests((context, builder) -> suggestCards(builder))
                                                        .executes(ctx -> checkCard(ctx.getSource(), StringArgumentType.getString(ctx, "card"), List.of(ctx.getSource().getPlayerOrException())))
                                                        .then(
                                                                Commands.argument("players", EntityArgument.players())
                                                                        .executes(ctx -> checkCard(ctx.getSource(), StringArgumentType.getString(ctx, "card"), EntityArgument.getPlayers(ctx, "players")))
                                                        )
                                        )
                        )
        );
    }

    /**
     * Suggests every card name from ArkaniaCard.values(), so tab completion offers the exact
     * strings that getCard accepts.
     */
    private static CompletableFuture<Suggestions> suggestCards(SuggestionsBuilder builder) {
        for (ArkaniaCard card : ArkaniaCard.values()) {
            builder.suggest(card.name());
        }
        return builder.buildFuture();
    }

    /**
     * Reveals one card for each target player. The returned count is the number of players
     * processed, not the number whose data changed. For example, revealing a card to three players
     * where one already had it still returns 3, but only two packets are sent.
     */
    private static int revealCard(CommandSourceStack source, String cardName, Collection<ServerPlayer> players) {
        ArkaniaCard card = getCard(cardName);
        if (card == null) {
            source.sendFailure(Component.literal("[Arkanyamon] Essa carta não existe"));
            return 0;
        }

        RevealedData data = RevealedData.get(source.getServer());
        int count = 0;
        for (ServerPlayer player : players) {
            boolean changed = data.revealCard(player, card);
            if (changed) {
                // The payload carries the whole RevealedData, with the sets of all players, not
                // only this player's entry. It is sent only when revealCard reported a change, so
                // repeating a reveal sends nothing.
                PacketDistributor.sendToPlayer(player, new RevealedDataPayload(data));
            }
            // A success message is sent even when the card was already revealed, so the message
            // alone does not show whether anything changed.
            source.sendSuccess(() -> Component.literal("[Arkanyamon] A carta " + card.name() + " foi revelada para ").append(player.getDisplayName()).withStyle(ChatFormatting.GREEN), false);
            count++;
        }
        return count;
    }

    /**
     * Mirror of revealCard using hideCard. A player who never had the card revealed gets no
     * packet, but still gets the success message and is still counted.
     */
    private static int hideCard(CommandSourceStack source, String cardName, Collection<ServerPlayer> players) {
        ArkaniaCard card = getCard(cardName);
        if (card == null) {
            source.sendFailure(Component.literal("[Arkanyamon] Essa carta não existe"));
            return 0;
        }

        RevealedData data = RevealedData.get(source.getServer());
        int count = 0;
        for (ServerPlayer player : players) {
            boolean changed = data.hideCard(player, card);
            if (changed) {
                PacketDistributor.sendToPlayer(player, new RevealedDataPayload(data));
            }
            source.sendSuccess(() -> Component.literal("[Arkanyamon] A carta " + card.name() + " foi escondida para ").append(player.getDisplayName()).withStyle(ChatFormatting.YELLOW), false);
            count++;
        }
        return count;
    }

    /**
     * Reveals every card for each player and sends at most one packet per player, after all cards
     * are processed, rather than one packet per card.
     */
    private static int revealAllCards(CommandSourceStack source, Collection<ServerPlayer> players) {
        RevealedData data = RevealedData.get(source.getServer());
        int count = 0;
        for (ServerPlayer player : players) {
            boolean changed = false;
            for (ArkaniaCard card : ArkaniaCard.values()) {
                // revealCard is placed before the || so it runs for every card. With `changed ||
                // ...` the call would be skipped once changed became true, leaving the remaining
                // cards unrevealed. For example, with cards A and B where A is new, B must still
                // be revealed on the second pass.
                changed = data.revealCard(player, card) || changed;
            }
            if (changed) {
                PacketDistributor.sendToPlayer(player, new RevealedDataPayload(data));
            }
            source.sendSuccess(() -> Component.literal("[Arkanyamon] Todas as cartas foram reveladas para ").append(player.getDisplayName()).withStyle(ChatFormatting.GREEN), false);
            count++;
        }
        return count;
    }

    /**
     * Hides every card for each player, with the same one-packet-per-player rule as
     * revealAllCards.
     */
    private static int hideAllCards(CommandSourceStack source, Collection<ServerPlayer> players) {
        RevealedData data = RevealedData.get(source.getServer());
        int count = 0;
        for (ServerPlayer player : players) {
            boolean changed = false;
            for (ArkaniaCard card : ArkaniaCard.values()) {
                // hideCard stays on the left of the || so every card is hidden even after the
                // first change has set the flag.
                changed = data.hideCard(player, card) || changed;
            }
            if (changed) {
                PacketDistributor.sendToPlayer(player, new RevealedDataPayload(data));
            }
            source.sendSuccess(() -> Component.literal("[Arkanyamon] Todas as cartas foram escondidas para ").append(player.getDisplayName()).withStyle(ChatFormatting.YELLOW), false);
            count++;
        }
        return count;
    }

    /**
     * Read-only query. It changes no data and sends no packet, only a message per player saying
     * whether the card is revealed or hidden for them.
     */
    private static int checkCard(CommandSourceStack source, String cardName, Collection<ServerPlayer> players) {
        ArkaniaCard card = getCard(cardName);
        if (card == null) {
            source.sendFailure(Component.literal("[Arkanyamon] Essa carta não existe"));
            return 0;
        }

        RevealedData data = RevealedData.get(source.getServer());
        int count = 0;
        for (ServerPlayer player : players) {
            boolean revealed = data.isCardRevealed(player, card);
            source.sendSuccess(() -> Component.literal("[Arkanyamon] A carta " + card.name() + " está " + (revealed ? "revelada" : "escondida") + " para ").append(player.getDisplayName()).withStyle(ChatFormatting.BLUE), false);
            count++;
        }
        return count;
    }

    /**
     * Finds the card whose name() equals the argument exactly, so matching is case-sensitive.
     * Returns null when nothing matches, which the callers turn into a failure message and a
     * result of 0.
     */
    @Nullable
    private static ArkaniaCard getCard(String name) {
        try {
            return ArkaniaCard.values().stream().filter(arkaniaCard -> arkaniaCard.name().equals(name)).findFirst().orElse(null);
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

}
