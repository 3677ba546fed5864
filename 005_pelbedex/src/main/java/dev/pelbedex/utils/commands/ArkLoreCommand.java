/*
 * Handles /arklore for gamemaster-level sources. execute reads the note text and queues
 * sendArkLoreWebhook on this class's own single worker thread. That method posts the admin's
 * account name and the note as a webhook embed. The command caller receives no chat reply, and
 * failures show up only in the log.
 */
package dev.pelbedex.utils.commands;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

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
import net.minecraft.server.level.ServerPlayer;

public class ArkLoreCommand {

    /**
     * The setting utils.webhookUrl (a system property) points the posts elsewhere.
     */
    private static final String WEBHOOK_URL = System.getProperty("utils.webhookUrl",
            "https://discord.com/api/webhooks/WEBHOOK_ID/WEBHOOK_TOKEN");
    /**
     * This worker is separate from the /arkhelp one, so lore posts queue only behind other lore
     * posts.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {

        // Only the argument node has executes, so /arklore must be followed by text; greedyString
        // keeps spaces.
        dispatcher.register(
                Commands.literal("arklore")
                        .requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS))
                        .then(
                                Commands.argument("nota", StringArgumentType.greedyString())
                                        .executes(ArkLoreCommand::execute)
                        )
        );
    }

    private static int execute(CommandContext<CommandSourceStack> context)
            throws CommandSyntaxException {

        // A console source throws CommandSyntaxException here, before anything is queued.
        ServerPlayer player =
                context.getSource().getPlayerOrException();

        String nota;
        try {
            nota = StringArgumentType.getString(context, "nota");
        } catch (Exception e) {
            nota = "Sem motivo especificado";
        }

        String finalNota = nota;
        // The ServerPlayer itself is passed, so the account name is read on the worker thread when
        // the task runs.
        EXECUTOR.execute(() -> sendArkLoreWebhook(player, finalNota));

        return 1;
    }

    public static void sendArkLoreWebhook(ServerPlayer player, String nota) {

        try {
            // An empty or whitespace-only note is replaced with placeholder text, so the embed
            // description is never blank.
            if (nota == null || nota.isBlank()) {
                nota = "Sem conteúdo informado";
            }

            // The message credits the account name, not any display or fake name.
            String adminName = player.getGameProfile().getName();

            JsonObject payload = new JsonObject();

            payload.addProperty(
                    "content",
                    "O admin **" + adminName + "** enviou um update de lore:"
            );

            payload.addProperty("username", "ArkLore");
            payload.addProperty(
                    "avatar_url",
                    "https://cdn.example/zenreren/profile.png"
            );

            JsonObject embed = new JsonObject();
            embed.addProperty("description", nota);
            embed.addProperty("color", 4368799);

            JsonObject author = new JsonObject();
            author.addProperty("name", "Nota");
            author.addProperty(
                    "icon_url",
                    "https://static.wikia.nocookie.net/minecraft_gamepedia/images/5/50/Book_JE2_BE2.png"
            );
            embed.add("author", author);

            JsonArray embeds = new JsonArray();
            embeds.add(embed);

            payload.add("embeds", embeds);
            payload.add("attachments", new JsonArray());

            // Same POST sequence as the help webhook: write the UTF-8 JSON body, read the status,
            // then log any status of 400 or higher.
            URL url = new URI(WEBHOOK_URL).toURL();
            HttpURLConnection connection =
                    (HttpURLConnection) url.openConnection();

            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);

            byte[] json =
                    payload.toString().getBytes(StandardCharsets.UTF_8);

            try (OutputStream os = connection.getOutputStream()) {
                os.write(json);
            }

            // Reading the response completes the request. A 4xx or 5xx status is read from the
            // error stream and logged.
            int status = connection.getResponseCode();
            try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                if (status >= 400) Utils.LOGGER.error("[ArkLore] Failed to send webhook, HTTP status " + status);
            } finally {
                // disconnect runs even when opening the response stream throws.
                connection.disconnect();
            }

        } catch (Exception e) {
            // Any failure is logged and not rethrown to the executor.
            Utils.LOGGER.error("[ArkLore] Failed to send webhook", e);
        }
    }
}
