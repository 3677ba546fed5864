/*
 * Adds the operator-only /fly command, which toggles permission to fly for a named player or, with
 * no argument, for the player running it. The toggle goes through a single ability source from the
 * Pal library. The command therefore checks, grants and revokes only its own grant of
 * ALLOW_FLYING.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.pelbedex.utils.Zenreren;

import io.github.ladysnake.pal.AbilitySource;
import io.github.ladysnake.pal.Pal;
import io.github.ladysnake.pal.VanillaAbilities;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class FlyCommand {

    /**
     * This single source is identified by the "utils" and "flight_command" pair. The check, grant
     * and revoke all use it, so they refer to the same grant.
     */
    public static final AbilitySource FLIGHT = Pal.getAbilitySource("utils", "flight_command");

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("fly").requires(s -> s.hasPermission(2))
                        .then(Commands.argument("player", EntityArgument.player()).executes(FlyCommand::execute))
                        .executes(FlyCommand::execute)
        );
    }

    private static int execute(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {

        ServerPlayer player;
        // If the player argument is absent, the command targets its own source,
        // which must be a player.
        try {
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored) {
            player = context.getSource().getPlayerOrException();
        }

        // The branch depends on whether this source grants flying, not on whether the player can
        // fly right now. Flight given by another source is left untouched by a revoke here.
        if(FLIGHT.grants(player, VanillaAbilities.ALLOW_FLYING)) {
            Zenreren.sendMessage(context, "Removing flight for "+player.getDisplayName().getString(), true, ChatFormatting.RED);
            FLIGHT.revokeFrom(player, VanillaAbilities.ALLOW_FLYING);
        }else{
            Zenreren.sendMessage(context, "Allowing flight for "+player.getDisplayName().getString(), true, ChatFormatting.GREEN);
            FLIGHT.grantTo(player, VanillaAbilities.ALLOW_FLYING);
        }

        return 1;
    }

}
