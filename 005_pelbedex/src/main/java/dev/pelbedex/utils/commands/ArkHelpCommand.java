/*
 * Handles the /arkhelp help request. execute collects the caller's account name, dimension, block
 * position and optional reason, then queues sendArkHelpWebhook on a single background worker. It
 * then messages the requester and every online player with permission level 2. The webhook post
 * and the in-game messages are independent: a failed HTTP post is only logged and does not stop
 * the chat messages. The worker receives only strings and ints copied beforehand, not the player
 * object.
 */
package dev.pelbedex.utils.commands;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.Utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class ArkHelpCommand {

    /**
     * The setting utils.webhookUrl (a system property) points the posts elsewhere.
     */
    private static final String WEBHOOK_URL = System.getProperty("utils.webhookUrl", "https://discord.com/api/webhooks/WEBHOOK_ID/WEBHOOK_TOKEN");
    /**
     * One worker thread runs the webhook posts in submission order, so a slow HTTP call delays
     * later posts but not the command that queued it.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The reason is optional, because both the bare literal and the literal with a reason run
        // execute; greedyString takes the rest of the line, spaces included.
        dispatcher.register(Commands.literal("arkhelp")
            .then(Commands.argument("reason", StringArgumentType.greedyString())
            .executes(ArkHelpCommand::execute)
        ).executes(ArkHelpCommand::execute));
    }

    private static int execute(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        // A source that is not a player, such as the server console, gets a CommandSyntaxException
        // here and nothing below runs.
        ServerPlayer serverPlayer = context.getSource().getPlayerOrException();

        String name = serverPlayer.getGameProfile().getName();
        ResourceKey<Level> dimensionKey = serverPlayer.level().dimension();
        String dimension = dimensionKey.location().toString();
        int x = serverPlayer.getBlockX();
        int y = serverPlayer.getBlockY();
        int z = serverPlayer.getBlockZ();
        String reason;
        try{
            // Without a typed reason the argument is absent and Brigadier throws
            // IllegalArgumentException, which selects the default text.
            reason = StringArgumentType.getString(context, "reason");
        }catch (Exception ex){
            reason = "Sem motivo especificado";
        }

        //Send webhook but non-blocking!
        String finalReason = reason;
        // finalReason exists because the lambda can only capture effectively final locals; execute
        // returns without waiting for the HTTP result.
        EXECUTOR.execute(() -> sendArkHelpWebhook(name, dimension, x, y, z, finalReason));

        String message = "Seu pedido de ajuda foi enviado para os administradores do servidor, se houver algum administrador online nós iremos ajudá-lo em breve";
        Zenreren.sendMessage(context, message, false);

        context.getSource().getServer().getPlayerList().getPlayers().forEach(player -> {
            // Only players at permission level 2 or higher get the broadcast, and that includes
            // the requester if they qualify.
            if(!player.hasPermissions(2)) return;

            // RUN_COMMAND runs /tp as the player who clicks. The target is the requester's account
            // name, which a fake display name does not change.
            ClickEvent clickEvent = new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/tp "+name);
            Component teleport = Component.literal("§5[Teleportar]")
                    .withStyle((s) -> s.withClickEvent(clickEvent));

            // Uses the display name, which can be a fake name, while the click target above stays
            // the account name.
            String playerMsg = "Broadcast para todos os admins! O jogador "+serverPlayer.getDisplayName().getString()+" solicitou ajuda! ("+finalReason+")";
            Zenreren.sendMessage(player, Component.literal(playerMsg).append(" ").append(teleport));
        });

        return 1;
    }

    /**
     * Builds the webhook JSON with Gson and posts it synchronously; called directly instead of
     * through EXECUTOR, it blocks the caller for the whole HTTP round trip.
     */
    public static void sendArkHelpWebhook(String playerName, String dimension, int x, int y, int z, String reason) {
        try {
            JsonObject root = new JsonObject();

            root.addProperty("content", "<@&ROLE_ID>\nO jogador **" + playerName + "** solicitou ajuda por meio do `/arkhelp`");
            root.addProperty("username", "ArkHelp");
            root.addProperty("avatar_url", "https://cdn.example/zenreren/profile.png");

            // ---- embed ----
            JsonObject embed = new JsonObject();
            embed.addProperty("title", "Motivo");
            // The reason is wrapped in a code block, so reason "help me" becomes three lines:
            // opening fence, help me, closing fence.
            embed.addProperty("description", "```\n" + reason + "\n```");
            // Gson stores a null element as JSON null, so the payload carries an explicit "color":
            // null.
            embed.add("color", null);

            JsonObject footer = new JsonObject();
            // Example footer: minecraft:overworld - x: 10 y: 64 z: -3.
            footer.addProperty("text", dimension + " - x: " + x + " y: " + y + " z: " + z);
            embed.add("footer", footer);

            JsonObject thumbnail = new JsonObject();
            thumbnail.addProperty("url", "https://vzge.me/full/832/" + playerName + ".png?no=cape,shadow,overlay"); // skin thumbnail
            embed.add("thumbnail", thumbnail);

            JsonArray embeds = new JsonArray();
            embeds.add(embed);

            root.add("embeds", embeds);
            root.add("attachments", new JsonArray());

            // ---- send HTTP request ----
            URL url = new URI(WEBHOOK_URL).toURL();
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);

            // UTF-8 keeps accented text in the reason intact in the body.
            byte[] jsonBytes = root.toString().getBytes(StandardCharsets.UTF_8);

            try (OutputStream os = connection.getOutputStream()) {
                os.write(jsonBytes);
            }

            // Reading the response completes the request. A 4xx or 5xx status is read from the
            // error stream and logged.
            int status = connection.getResponseCode();
            try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                if (status >= 400) Utils.LOGGER.error("[ArkHelp] Failed to send webhook, HTTP status " + status);
            } finally {
                // disconnect runs even when opening the response stream throws.
                connection.disconnect();
            }

        } catch (Exception e) {
            // Any failure, from a malformed URL to a network error, is logged here and not
            // rethrown to the executor.
            Utils.LOGGER.error("[ArkHelp] Failed to send webhook", e);
        }
    }

}
