/*
 * Defines the argument-free unmuteall literal. It clears the global mute through VoiceUtils, which
 * resends every online player's status, and then confirms to the sender.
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

public class UnmuteAllCommand implements CommandBase {

    @Override
    public LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder() {
        return Commands.literal("unmuteall")
                .executes(this::mutePlayer);
    }

    /**
     * Returns 1 as the Brigadier success count. Individually muted players stay muted, because
     * checkPlayer tests the set before the global flag.
     */
    private int mutePlayer(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {

        // The flag is cleared and the packets are sent before the confirmation goes out.
        VoiceUtils.INSTANCE.unmuteAll();
        Const.send(ctx.getSource(), Component.literal("Você desmutou todos os jogadores!"));

        return 1;
    }
}
