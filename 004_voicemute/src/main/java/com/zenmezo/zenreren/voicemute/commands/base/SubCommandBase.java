/*
 * Contract for a component that attaches its own branches to a literal command builder it is
 * given.
 */
package com.zenmezo.zenreren.voicemute.commands.base;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;

public interface SubCommandBase {
    void subCommand(LiteralArgumentBuilder<CommandSourceStack> builder);
}
