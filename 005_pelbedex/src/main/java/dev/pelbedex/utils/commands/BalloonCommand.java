/*
 * Handles /balloon for level-2 sources. It switches a player's balloon mode through the
 * server-wide BalloonModeData and edits the colours in the player's BalloonConfigAttachment. Every
 * executor targets the named player, or the command's own player when the player argument is left
 * out. The three colour subcommands share executeColor, which parses the colour and rebuilds the
 * attachment through a function supplied by each subcommand. set and toggle both end in set, which
 * stores the flag and reports it.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.attachment.BalloonConfigAttachment;
import dev.pelbedex.utils.attachment.ModAttachments;
import dev.pelbedex.utils.data.BalloonModeData;

import java.util.function.BiFunction;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class BalloonCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Bare /balloon and /balloon toggle both reach executeToggle.
        dispatcher.register(
            Commands.literal("balloon").requires(s -> s.hasPermission(2))
                .then(Commands.literal("color")
                    .then(Commands.literal("text")
                        .then(Commands.argument("color", StringArgumentType.word())
                            .then(Commands.argument("player", EntityArgument.player()).executes(BalloonCommand::executeColorText))
                            .executes(BalloonCommand::executeColorText)
                        )
                    )
                    .then(Commands.literal("outline")
                        .then(Commands.argument("color", StringArgumentType.word())
                            .then(Commands.argument("player", EntityArgument.player()).executes(BalloonCommand::executeColorOutline))
                            .executes(BalloonCommand::executeColorOutline)
                        )
                    )
                    .then(Commands.literal("background")
                            .then(Commands.argument("color", StringArgumentType.word())
                                .then(Commands.argument("player", EntityArgument.player()).executes(BalloonCommand::executeColorBackground))
                                .executes(BalloonCommand::executeColorBackground)
                            )
                    )
                )
                .then(Commands.literal("set")
                    .then(Commands.argument("bool", BoolArgumentType.bool())
                        .then(Commands.argument("player", EntityArgument.player()).executes(BalloonCommand::executeSet))
                        .executes(BalloonCommand::executeSet)
                    )
                )
                .then(Commands.literal("toggle")
                    .then(Commands.argument("player", EntityArgument.player()).executes(BalloonCommand::executeToggle))
                    .executes(BalloonCommand::executeToggle)
                )
                .executes(BalloonCommand::executeToggle)
        );
    }

    /**
     * Stores the flag for this player in BalloonModeData, then reports the change to the caller in
     * green for enabled or red for disabled.
     */
    private static void set(CommandContext<CommandSourceStack> context, ServerPlayer player, boolean bool) {
        BalloonModeData data = BalloonModeData.get(player.server);
        data.set(player, bool);
        if(bool) {
            Zenreren.sendMessage(context, "Enabled balloon mode for "+player.getDisplayName().getString(), true, ChatFormatting.GREEN);
        }else{
            Zenreren.sendMessage(context, "Disabled balloon mode for "+player.getDisplayName().getString(), true, ChatFormatting.RED);
        }
    }

    private static int executeColor(CommandContext<CommandSourceStack> context, BiFunction<BalloonConfigAttachment, Integer, BalloonConfigAttachment> function) throws CommandSyntaxException {
        ServerPlayer player;
        try{
            // With no player argument Brigadier throws IllegalArgumentException and the caller
            // becomes the target; from the console that fallback throws CommandSyntaxException
            // instead.
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored){
            player = context.getSource().getPlayerOrException();
        }
        String color = StringArgumentType.getString(context, "color");
        // The attachment is replaced, not mutated: the function receives the current config and
        // the parsed colour and returns a new config. A bad colour throws in parseColor before
        // anything is stored.
        player.setData(ModAttachments.BALLOON_CONFIG, function.apply(player.getData(ModAttachments.BALLOON_CONFIG), parseColor(color)));
        Zenreren.sendMessage(context, "Changed balloon color for "+player.getDisplayName().getString(), true, ChatFormatting.GREEN);
        return 1;
    }

    private static int executeColorText(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        // A text colour change sets both the text and outline colours to the new value and keeps
        // the background.
        return executeColor(context, (c, r) -> new BalloonConfigAttachment(r, r, c.backgroundColor()));
    }

    private static int executeColorOutline(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        return executeColor(context, (c, r) -> new BalloonConfigAttachment(c.textColor(), r, c.backgroundColor()));
    }

    private static int executeColorBackground(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        return executeColor(context, (c, r) -> new BalloonConfigAttachment(c.textColor(), c.outlineColor(), r));
    }

    private static int executeSet(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player;
        try{
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored){
            player = context.getSource().getPlayerOrException();
        }
        boolean bool = BoolArgumentType.getBool(context, "bool");
        set(context, player, bool);

        return 1;
    }


    private static int executeToggle(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player;
        try{
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored){
            player = context.getSource().getPlayerOrException();
        }

        // Toggle reads the current flag and stores its opposite through set.
        BalloonModeData data = BalloonModeData.get(player.server);
        set(context, player, !data.isActive(player));

        return 1;
    }

    /**
     * Accepts a decimal number, 6-digit hex or 8-digit ARGB hex, with an optional leading '#', and
     * returns the value packed into an int.
     */
    private static int parseColor(String color) {
        color = color.trim();

        // Decimal
        if (color.matches("\\d+")) {
            // Digits-only input is taken as decimal before any hex check, so 112233 gives 112233,
            // not FF112233. A decimal beyond int range throws NumberFormatException.
            return Integer.parseInt(color);
        }

        // Remove leading '#'
        if (color.startsWith("#")) {
            color = color.substring(1);
        }

        // 6-digit hex (RGB) → add full alpha
        if (color.matches("[0-9a-fA-F]{6}")) {
            // Example: #FF0000 becomes FFFF0000. Long.parseLong gives 4294901760, and the int cast
            // yields -65536.
            color = "FF" + color;
        }
        // 8-digit hex (ARGB)
        else if (!color.matches("[0-9a-fA-F]{8}")) {
            // Any other length, or any non-hex character, is rejected here.
            throw new IllegalArgumentException("Invalid color format: " + color);
        }

        // Parse as unsigned, store as signed int
        return (int) Long.parseLong(color, 16);
    }

}
