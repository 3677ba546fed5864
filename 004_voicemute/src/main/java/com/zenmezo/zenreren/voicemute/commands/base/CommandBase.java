/*
 * Lets a command class register itself: register passes the root literal built by
 * getBaseCommandBuilder to the dispatcher.
 */
package com.zenmezo.zenreren.voicemute.commands.base;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;

/**
 * Implementers return their whole command tree from getBaseCommandBuilder.
 */
public interface CommandBase {
    default void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The builder is called at registration, so each call to register builds the tree anew.
        dispatcher.register(this.getBaseCommandBuilder());
    }

    LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder();
}
