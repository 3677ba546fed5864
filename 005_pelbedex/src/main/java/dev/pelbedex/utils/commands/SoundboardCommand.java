/*
 * Adds the operator-only /soundboard reload command, which announces the reload to the source and
 * then calls SoundBoard.updateSounds.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.misc.SoundBoard;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class SoundboardCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("soundboard").requires(s -> s.hasPermission(2))
                        .then(Commands.literal("reload").executes(SoundboardCommand::executeReload))
        );
    }

    private static int executeReload(CommandContext<CommandSourceStack> context) {
        // The message is sent before the reload runs, so it has already appeared even if the
        // update then fails.
        Zenreren.sendMessage(context, "Reloading sound board!", true, ChatFormatting.GREEN);
        SoundBoard.updateSounds();
        return 1;
    }

}
