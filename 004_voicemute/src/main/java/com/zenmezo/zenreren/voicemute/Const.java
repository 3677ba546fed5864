/*
 * Shared constants and message helpers for the mod: a thread pool, a logger, a pretty-printing
 * Gson, and a config folder under the game config directory that is created when the class first
 * loads. The send methods put a styled prefix before a component and route it to a player or to a
 * non-player command source; sendNoPrefix routes the same way without the prefix.
 */
package com.zenmezo.zenreren.voicemute;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.file.Path;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Const {
    /**
     * The pool is sized to the number of processors reported at class load.
     */
    public static final ScheduledExecutorService EXECUTORS = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());

    public static final String ID = "zenreren_voicemute";

    public static final Logger LOGGER = LogManager.getLogger(ID);

    public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static final Path FOLDER = FMLPaths.CONFIGDIR.get().resolve(ID);

    static {
        // Static initializers run in textual order, so FOLDER is already assigned here; mkdirs
        // also creates any missing parent directories.
        if (!FOLDER.toFile().exists())
            FOLDER.toFile().mkdirs();
    }

    /**
     * Builds an id in this mod's namespace, e.g. of("status") gives zenreren_voicemute:status.
     */
    public static ResourceLocation of(String path) {
        return ResourceLocation.fromNamespaceAndPath(ID, path);
    }

    public static final Component PREFIX = Component.empty()
            .append(Component.literal("Zenreren")
                    .withStyle(style -> style.withBold(true)
                            .withColor(9652688)))
            .append("§7» §r");

    public static void send(Player player, Component text) {
        // copy() gives each message its own mutable component, so appending text never changes the
        // shared PREFIX.
        player.sendSystemMessage(PREFIX.copy()
                .append(text));
    }

    public static void send(CommandSourceStack source, Component text) {
        // Player sources go through the Player overload; consoles and other non-player sources
        // receive the message directly.
        if(source.isPlayer()) {
            send(source.getPlayer(), text);
        } else {
            source.sendSystemMessage(PREFIX.copy()
                    .append(text));
        }
    }

    public static void sendNoPrefix(CommandSourceStack source, Component text) {
        if(source.isPlayer()) {
            source.getPlayer().sendSystemMessage(text);
        } else {
            source.sendSystemMessage(text);
        }
    }
}
