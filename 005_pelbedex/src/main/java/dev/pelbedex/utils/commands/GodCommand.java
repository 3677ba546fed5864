/*
 * Adds the operator-only /god command, which toggles invulnerability for a named player or for the
 * player who ran it. Like the fly command, it keeps its own Pal ability source and grants or
 * revokes INVULNERABLE only through that source.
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

public class GodCommand {

    /**
     * The source is created once when the class loads and is used for every check, grant and
     * revoke. A revoke therefore removes exactly the grant this command made.
     */
    public static final AbilitySource GOD = Pal.getAbilitySource("utils", "god_command");

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("god").requires(s -> s.hasPermission(2))
                        .then(Commands.argument("player", EntityArgument.player()).executes(GodCommand::execute))
                        .executes(GodCommand::execute)
        );
    }

    private static int execute(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {

        ServerPlayer player;
        try {
            // If the player argument is absent, the command falls back to the
            // source, which must be a player.
            player = EntityArgument.getPlayer(context, "player");
        }catch (IllegalArgumentException ignored) {
            player = context.getSource().getPlayerOrException();
        }

        // This tests this source's grant rather than the player's overall invulnerability. A
        // player already made invulnerable elsewhere gets a second grant on first use, and stays
        // invulnerable after the next toggle.
        if(GOD.grants(player, VanillaAbilities.INVULNERABLE)) {
            Zenreren.sendMessage(context, "Removing god for "+player.getDisplayName().getString(), true, ChatFormatting.RED);
            GOD.revokeFrom(player, VanillaAbilities.INVULNERABLE);
        }else{
            Zenreren.sendMessage(context, "Allowing god for "+player.getDisplayName().getString(), true, ChatFormatting.GREEN);
            GOD.grantTo(player, VanillaAbilities.INVULNERABLE);
        }

        return 1;
    }

}
