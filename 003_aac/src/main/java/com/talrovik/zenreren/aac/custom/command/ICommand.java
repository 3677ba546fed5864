/*
 * A command implements one builder method. The default register passes that builder straight to
 * the Brigadier dispatcher and leaves the build context unused.
 */
package com.talrovik.zenreren.aac.custom.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;

/**
 * Implementations return a complete tree from the zenreren root.
 */
public interface ICommand {
    default void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
        // Each implementation registers its own tree, and Brigadier merges trees that share the
        // zenreren literal into one root node.
        dispatcher.register(this.getBaseCommandBuilder());
    }

    LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder();
}
