// Stand-in for Minecraft's Commands: the server's dispatcher, and running a typed command with the game's error feedback.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;

public class Commands {
    public enum CommandSelection { ALL, DEDICATED, INTEGRATED }

    public static final int LEVEL_GAMEMASTERS = 2;

    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    /** The vanilla commands the mods' chat buttons and jobs need: /tp <location|player> and /gamemode <creative|survival> (level 2). */
    public Commands() {
        // Minecraft's Commands registers all vanilla commands, and its gamemode also takes
        // adventure and spectator; this stub registers only these two commands.
        for (String mode : new String[] {"creative", "survival"})
            dispatcher.register(literal("gamemode").requires(source -> source.hasPermission(2)).then(literal(mode).executes(context -> {
                ServerPlayer player = context.getSource().getPlayerOrException();
                player.setCreative(mode.equals("creative"));
                context.getSource().sendSuccess(() -> Component.literal("Set own game mode to " + mode), true);
                return 1;
            })));
        dispatcher.register(literal("tp").requires(source -> source.hasPermission(2))
                .then(argument("location", BlockPosArgument.blockPos()).executes(context -> {
                    ServerPlayer player = context.getSource().getPlayerOrException();
                    BlockPos pos = BlockPosArgument.getBlockPos(context, "location");
                    // The location is a block position, so decimals are refused and y stays whole;
                    // Minecraft's /tp takes Vec3 coordinates and centres only whole x and z.
                    player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
                    context.getSource().sendSuccess(() -> Component.literal("Teleported " + player.getScoreboardName() + " to " + pos), true);
                    return 1;
                }))
                .then(argument("destination", EntityArgument.player()).executes(context -> {
                    ServerPlayer player = context.getSource().getPlayerOrException();
                    ServerPlayer destination = EntityArgument.getPlayer(context, "destination");
                    // Only the position is copied; Minecraft's /tp to a player also moves to that
                    // player's level and facing.
                    player.setPos(destination.getX(), destination.getY(), destination.getZ());
                    context.getSource().sendSuccess(() -> Component.literal("Teleported " + player.getScoreboardName() + " to " + destination.getScoreboardName()), true);
                    return 1;
                })));
    }

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    public CommandDispatcher<CommandSourceStack> getDispatcher() {
        return dispatcher;
    }

    public void performPrefixedCommand(CommandSourceStack source, String command) {
        performCommand(source, command.startsWith("/") ? command.substring(1) : command);
    }

    /** A syntax error is told in red with the place it was found; any other failure as an unexpected error. */
    public void performCommand(CommandSourceStack source, String command) {
        try {
            dispatcher.execute(command, source);
        } catch (CommandSyntaxException e) {
            source.sendFailure(Component.literal(e.getRawMessage().getString()));
            if (e.getInput() != null && e.getCursor() >= 0) {
                int cursor = Math.min(e.getInput().length(), e.getCursor());
                source.sendFailure(Component.literal((cursor > 10 ? "..." : "") + e.getInput().substring(Math.max(0, cursor - 10), cursor))
                        .append(Component.literal(e.getInput().substring(cursor)).withStyle(ChatFormatting.UNDERLINE))
                        .append(Component.literal("<--[HERE]").withStyle(ChatFormatting.ITALIC)));
            }
        } catch (Exception e) {
            source.sendFailure(Component.literal("An unexpected error occurred trying to execute that command"));
            e.printStackTrace();
        }
    }
}
