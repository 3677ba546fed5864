/*
 * Defines the mute literal with a "players" selector argument. Each matched player is muted and
 * persisted through VoiceUtils, and the sender is then told how many players were matched.
 */
package com.zenmezo.zenreren.voicemute.commands;

import com.zenmezo.zenreren.voicemute.Const;
import com.zenmezo.zenreren.voicemute.VoiceUtils;
import com.zenmezo.zenreren.voicemute.commands.base.CommandBase;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class MuteCommand implements CommandBase {

    @Override
    public LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder() {
        return Commands.literal("mute")
                .then(Commands.argument("players", EntityArgument.players())
                        .executes(this::mutePlayer));
    }

    private int mutePlayer(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {

        // getPlayers throws a CommandSyntaxException when nothing matches, so the loop and the
        // message never run with zero players.
        final Collection<ServerPlayer> player = EntityArgument.getPlayers(ctx, "players");

        for (ServerPlayer p : player) {
            // Uses the persisting overload. Muting an already muted player leaves the set
            // unchanged but still resends MUTED.
            VoiceUtils.INSTANCE.mutePlayer(p);
        }

        // The count is the selector's size, e.g. @a with 3 players online reports 3 even if some
        // were already muted.
        Const.send(ctx.getSource(), Component.literal("Você mutou " + player.size() + " jogadores!"));

        return 1;
    }
}
