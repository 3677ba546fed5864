package com.talrovik.zenreren.aac.custom.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.ArrayList;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.item.DyeColor;

/**
 * Every command tree starts at the literal zenreren. The sfx branch requires permission level 4.
 */
public class BaseCommand {
    /**
     * Filled once with every DyeColor name when the class loads. It only feeds tab suggestions, so
     * a typed word is not limited to these names.
     */
    public static ArrayList<String> validColors = new ArrayList<>() {{
        for (DyeColor color : DyeColor.values()) {
            add(color.getName());
        }
    }};

    /**
     * With color true, the path is zenreren sfx <color> <command>, so every handler below can read
     * the color argument. With false, it is zenreren sfx <command> and no color argument exists.
     */
    public static LiteralArgumentBuilder<CommandSourceStack> buildWithColor(LiteralArgumentBuilder<CommandSourceStack> command, boolean color) {
        if (color) {
            return build()
                .then(
                    Commands.literal("sfx")
                        .requires(cs -> cs.hasPermission(4))
                        .then(
                            Commands.argument("color", StringArgumentType.word())
                                .suggests((context, builder) -> {
                                    for (String colorName : validColors) {
                                        builder.suggest(colorName);
                                    }
                                    return builder.buildFuture();
                                })
                                .then(command)
                            )
                );
        }

        return build()
            .then(
                Commands.literal("sfx")
                    .requires(cs -> cs.hasPermission(4))
                    .then(command)
            );
    }
    public static LiteralArgumentBuilder<CommandSourceStack> build() {
        return Commands.literal("zenreren");
    }
}
