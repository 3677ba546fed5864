/*
 * Defines the argument-free muteall literal. It turns on the global mute through VoiceUtils, which
 * pushes the resulting status to every online player, and then confirms to the sender.
 */
package com.zenmezo.zenreren.voicemute.commands;

import com.zenmezo.zenreren.voicemute.Const;
import com.zenmezo.zenreren.voicemute.VoiceUtils;
import com.zenmezo.zenreren.voicemute.commands.base.CommandBase;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class MuteAllCommand implements CommandBase {

    @Override
    public LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder() {
        return Commands.literal("muteall")
                .executes(this::mutePlayer);
    }

    /**
     * Returns 1, the Brigadier success count. Operators and individually muted players get their
     * status from checkPlayer, not a blanket MUTED.
     */
    private int mutePlayer(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {

        // Global state and the client packets are updated before the confirmation is sent.
        VoiceUtils.INSTANCE.muteAll();
        Const.send(ctx.getSource(), Component.literal("Você mutou todos os jogadores!"));

        return 1;
    }
}
