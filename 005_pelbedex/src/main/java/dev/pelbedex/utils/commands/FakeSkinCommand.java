/*
 * Handles the operator-only /fakeskin command, which sets or clears a skin link stored per player
 * in the server's FakeSkinData. After each change it sends that data's packet to every connected
 * player. Both subcommands take an optional target player and otherwise act on whoever ran the
 * command. The stored data is always changed before the packet is built and sent, so the broadcast
 * carries the new state.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.data.FakeSkinData;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class FakeSkinCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Permission level 2 is needed for the whole tree. The link argument uses
        // StringArgumentType.string(), and an unquoted Brigadier string accepts only letters,
        // digits and _ - . +, so a link containing characters such as ':' or '/' must be typed in
        // double quotes.
        dispatcher.register(
                Commands.literal("fakeskin").requires(s -> s.hasPermission(2))
                        .then(
                                Commands.literal("set").then(Commands.argument("link", StringArgumentType.string()).then(Commands.argument("player", EntityArgument.player()).executes(FakeSkinCommand::executeSet))
                                        .executes(FakeSkinCommand::executeSet)
                                )
                        ).then(
                                Commands.literal("clear").then(Commands.argument("player", EntityArgument.player()).executes(FakeSkinCommand::executeClear))
                                        .executes(FakeSkinCommand::executeClear)
                        )
        );
    }

    private static int executeSet(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player;
        // If the player argument is absent, the command falls back to the source,
        // which must itself be a player.
        try {
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored) {
            player = context.getSource().getPlayerOrException();
        }

        String link = StringArgumentType.getString(context, "link");
        FakeSkinData data = FakeSkinData.get(player.server);

        data.setSkin(player, link);
        // This runs after setSkin so that the packet built by getPacket already includes the new
        // link.
        PacketDistributor.sendToAllPlayers(data.getPacket());

        String nick = player.getGameProfile().getName();
        Zenreren.sendMessage(context, "Successfully set "+nick+"'s skin to "+link, true, ChatFormatting.GREEN);

        return 1;
    }

    private static int executeClear(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player;
        try {
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored) {
            player = context.getSource().getPlayerOrException();
        }

        FakeSkinData data = FakeSkinData.get(player.server);

        data.remove(player);
        // The packet is built after remove, so clients receive the data with this player's removal
        // applied.
        PacketDistributor.sendToAllPlayers(data.getPacket());

        String nick = player.getGameProfile().getName();
        Zenreren.sendMessage(context, "Successfully cleared "+nick+"'s skin", true, ChatFormatting.GREEN);

        return 1;
    }

}
