/*
 * Registers zenreren sfx <color> summon lightning and, when run, strikes a recoloured lightning
 * bolt on a player. The player comes from the player or playerUUID argument through CommandUtils.
 * The dye name is checked, its text colour is unpacked and repacked onto a new
 * CustomLightningBolt, and the bolt is added at the player's exact position in the player's own
 * level.
 */
package com.talrovik.zenreren.aac.custom.command;

import com.talrovik.zenreren.aac.custom.entity.CustomLightningBolt;
import com.talrovik.zenreren.aac.registry.ModEntities;
import com.talrovik.zenreren.aac.util.ColorUtils;
import com.talrovik.zenreren.aac.util.CommandUtils;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.UuidArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;

public class SummonLightning implements ICommand {
    @Override
    public LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder() {
        // Path: zenreren sfx <color> summon lightning, then an optional player. All three branches
        // run the same handler.
        return BaseCommand.buildWithColor(
                        Commands.literal("summon")
                            .then(Commands.literal("lightning")
                                .then(Commands.argument("player", EntityArgument.player())
                                        .executes(this::summonLightning))
                                .then(Commands.argument("playerUUID", UuidArgument.uuid())
                                        .executes(this::summonLightning)
                                )
                                .executes(this::summonLightning)
                            )
                            , true
                );

    }

    private int summonLightning(CommandContext<CommandSourceStack> ctx) {
        // byName with a null fallback turns an unknown word, such as a misspelt dye, into null
        // instead of a default colour.
        DyeColor rgb = DyeColor.byName(ctx.getArgument("color", String.class), null);
        UUID playerUUID = CommandUtils.getCorrectUUIDOrSelf(ctx);

        // Only online players are found here, so a UUID of a player who is offline ends in Player
        // not found.
        Player target = ctx.getSource().getServer().getPlayerList().getPlayer(playerUUID);
        if (target == null) {
            ctx.getSource().sendFailure(Component.literal("Player not found"));
            return 0;
        }

        // The player is checked before the colour, so when both are bad only Player not found is
        // reported.
        if (rgb == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid color"));
            return 0;
        }

        List<Integer> colorList = ColorUtils.unpackRGB(rgb.getTextColor());

        // A null list stops the spawn with the same Invalid color message as an unknown dye.
        if (colorList == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid color"));
            return 0;
        }

        // The bolt belongs to the target's level, not the command source's, so it lands in the
        // player's dimension.
        CustomLightningBolt bolt = new CustomLightningBolt(ModEntities.CUSTOM_LIGHTNING_BOLT.get(), target.getCommandSenderWorld());
        bolt.setPackedColor(ColorUtils.packRGB(colorList.get(0), colorList.get(1), colorList.get(2)));
        bolt.setPos(target.getX(), target.getY(), target.getZ());

        target.getCommandSenderWorld().addFreshEntity(bolt);

        // The handler returns 1 on success and 0 on each failure, and Brigadier reports that value
        // as the command result.
        return 1;
    }

}
