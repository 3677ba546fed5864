/*
 * Handles /fakename for level-2 sources. set stores a one-word fake name for a player in the
 * server's FakeNameData, clear removes it, and who shows a player's display name beside the
 * account name. set and clear both change the data, broadcast the whole FakeNameData packet to
 * every player, and then refresh the target's tab-list and display names.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.data.FakeNameData;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class FakeNameCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // StringArgumentType.word allows no spaces, so a fake name is one token; who has no
        // fallback and needs an explicit player.
        dispatcher.register(
                Commands.literal("fakename").requires(s -> s.hasPermission(2))
                        .then(Commands.literal("set")
                                .then(Commands.argument("name", StringArgumentType.word())
                                        .then(Commands.argument("player", EntityArgument.player()).executes(FakeNameCommand::executeSet))
                                        .executes(FakeNameCommand::executeSet)
                                )
                        )
                        .then(Commands.literal("clear")
                                .then(Commands.argument("player", EntityArgument.player()).executes(FakeNameCommand::executeClear))
                                .executes(FakeNameCommand::executeClear)
                        )
                        .then(Commands.literal("who")
                                .then(Commands.argument("player", EntityArgument.player()).executes(FakeNameCommand::executeWho))
                        )
        );
    }

    private static int executeSet(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player;
        try{
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored){
            // With no player argument, the caller becomes the target; a console source throws
            // CommandSyntaxException here.
            player = context.getSource().getPlayerOrException();
        }
        String name = StringArgumentType.getString(context, "name");
        FakeNameData data = FakeNameData.get(player.server);
        data.setName(player, name);
        // The data is updated before the packet is built, so the broadcast carries the new name
        // before both names are refreshed.
        PacketDistributor.sendToAllPlayers(data.getPacket());
        player.refreshTabListName();
        player.refreshDisplayName();
        // The confirmation shows the account name, which the fake name does not change.
        String nick = player.getGameProfile().getName();
        Zenreren.sendMessage(context, "Successfully set "+nick+"'s name to "+name, true, ChatFormatting.GREEN);
        return 1;
    }

    private static int executeClear(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player;
        try{
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored){
            player = context.getSource().getPlayerOrException();
        }
        FakeNameData data = FakeNameData.get(player.server);
        // Same order as executeSet: remove, broadcast, then refresh.
        data.remove(player);
        PacketDistributor.sendToAllPlayers(data.getPacket());
        player.refreshTabListName();
        player.refreshDisplayName();
        String nick = player.getGameProfile().getName();
        Zenreren.sendMessage(context, "Successfully cleared "+nick+"'s name", true, ChatFormatting.GREEN);
        return 1;
    }

    private static int executeWho(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "player");
        // The display name reflects any fake name, while the game profile name stays the account
        // name.
        String fakeName = player.getDisplayName().getString();
        String original = player.getGameProfile().getName();
        Zenreren.sendMessage(context, fakeName+" is "+original, true, ChatFormatting.YELLOW);
        return 1;
    }

}
