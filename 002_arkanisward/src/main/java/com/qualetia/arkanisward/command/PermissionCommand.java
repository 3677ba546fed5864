/*
 * Builds the operator-only "/zenreren area perms" command tree and handles its set, remove and
 * list subcommands, which edit the set of player UUIDs kept by the PermissionManager singleton.
 * Set and remove each take either an online player selector or a raw UUID, and each pair funnels
 * into one UUID-based handler. Every successful change is saved right away through savePermissions
 * rather than waiting for server stop. The list output gives each allowed player a clickable
 * button that runs the matching remove command.
 */
package com.qualetia.arkanisward.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.qualetia.arkanisward.util.PermissionManager;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.UuidArgument;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class PermissionCommand {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        LiteralArgumentBuilder<CommandSourceStack> command = Commands.literal("zenreren")
                .then(Commands.literal("area")
                        .then(Commands.literal("perms").requires(cs -> cs.hasPermission(4))
                                .then(Commands.literal("set")
                                        .then(Commands.argument("player", EntityArgument.player())
                                                .executes(PermissionCommand::setPlayerPermissionByPlayer)
                                        ).then(Commands.argument("UUID", UuidArgument.uuid())
                                                .executes(PermissionCommand::setPlayerPermissionByUUID)
                                        )
                                ).then(Commands.literal("remove")
                                        .then(Commands.argument("player", EntityArgument.player())
                                                .executes(PermissionCommand::removePlayerPermission)
                                        ).then(Commands.argument("UUID", UuidArgument.uuid())
                                                .executes(PermissionCommand::removePlayerPermissionByUUID)
                                        )).then(Commands.literal("list")
                                        .executes(PermissionCommand::listPermissions)
                                )
                        )
                );

        dispatcher.register(command);
    }

    private static int listPermissions(CommandContext<CommandSourceStack> context) {
        PermissionManager permissionManager = PermissionManager.getInstance();
        PlayerList playerList = context.getSource().getServer().getPlayerList();

        if (permissionManager.getAllowedPlayers().isEmpty()) {
            context.getSource().sendFailure(Component.literal("Não há players com permissões."));
        } else {
            context.getSource().sendSuccess(() -> Component.literal("Players com permissões de interagir com áreas protegidas:"), false);
            // The loop runs only for a non-empty set, so the empty case gets a single failure line
            // instead of a bare header.
            for (UUID uuid : permissionManager.getAllowedPlayers()) {
                ServerPlayer player = playerList.getPlayer(uuid);
                // getPlayer only finds players who are currently online. For anyone else, the UUID
                // text is used as the name, both in the printed line and in the remove command the
                // button runs.
                String playerName = player != null ? player.getName().getString() : uuid.toString();

                // §4 turns the button dark red and §r resets formatting, so the appended " - name"
                // text keeps the default style.
                MutableComponent removeButton = Component.literal("§4[REMOVE]§r")
                        .withStyle(style -> style.withClickEvent(
                                new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area perms remove " + playerName)
                        ));
                removeButton.append(Component.literal(" - " + playerName));
                // Passing false keeps each list line private to the caller instead of echoing it
                // to other operators.
                context.getSource().sendSuccess(() -> removeButton, false);
                context.getSource().sendSystemMessage(Component.literal("|-------------------------------------------------|"));
            }
        }

        return 1;
    }

    private static int removePlayerPermission(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        // EntityArgument.getPlayer throws CommandSyntaxException when the selector matches no
        // single online player; Brigadier reports that to the caller instead of running the
        // handler.
        return removePlayerPermission(EntityArgument.getPlayer(context, "player").getUUID(), context);
    }

    /**
     * The [REMOVE] button of an offline player names them by UUID.
     */
    private static int removePlayerPermissionByUUID(CommandContext<CommandSourceStack> context) {
        return removePlayerPermission(UuidArgument.getUuid(context, "UUID"), context);
    }

    private static int removePlayerPermission(UUID playerUUID, CommandContext<CommandSourceStack> context) {
        Player player = context.getSource().getServer().getPlayerList().getPlayer(playerUUID);
        // The name is resolved only for the messages, and removal itself works purely by UUID.
        String playerName = player == null ? playerUUID.toString() : player.getName().getString();
        PermissionManager permissionManager = PermissionManager.getInstance();

        // Checking membership first gives non-members a failure message and avoids a save when
        // nothing changed.
        if (permissionManager.isPlayerAllowed(playerUUID)) {
            permissionManager.removePlayer(playerUUID);
            // Passing true also broadcasts the removal to other operators.
            context.getSource().sendSuccess(() -> Component.literal("Player " + playerName + " foi removido da lista de permissões."), true);
            permissionManager.savePermissions(context.getSource().getServer());
        } else {
            context.getSource().sendFailure(Component.literal("Player " + playerName + " não está na lista de permissões."));
        }

        return 1;
    }

    private static int setPlayerPermissionByPlayer(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "player");
        UUID playerUUID = player.getUUID();
        return setPlayerPermission(playerUUID, context);
    }

    private static int setPlayerPermissionByUUID(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        UUID playerUUID = UuidArgument.getUuid(context, "UUID");
        return setPlayerPermission(playerUUID, context);
    }

    private static int setPlayerPermission(UUID playerUUID, CommandContext<CommandSourceStack> context) {
        PermissionManager permissionManager = PermissionManager.getInstance();
        Player player = context.getSource().getServer().getPlayerList().getPlayer(playerUUID);

        if (!permissionManager.isPlayerAllowed(playerUUID)) {
            permissionManager.addPlayer(playerUUID);
            // Printing the list after the add shows the caller the updated set, new entry
            // included, before the confirmation line.
            listPermissions(context);

            // The ternary yields either the UUID or a String; string concatenation turns either
            // one into text.
            context.getSource().sendSuccess(() -> Component.literal("Player " + (player == null ? playerUUID : player.getName().getString()) + " foi adicionado à lista de permissões."), true);
            permissionManager.savePermissions(context.getSource().getServer());
            // This path returns 0 after adding a player, and the else branch returns 1 when the
            // player was already listed.
            return 0;
        } else {
            context.getSource().sendFailure(Component.literal("Player " + (player == null ? playerUUID : player.getName().getString()) + " já está na lista de permissões."));
            return 1;
        }
    }
}
