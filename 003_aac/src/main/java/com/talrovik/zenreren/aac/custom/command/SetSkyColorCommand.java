package com.talrovik.zenreren.aac.custom.command;

import com.talrovik.zenreren.aac.Data;
import com.talrovik.zenreren.aac.network.ModNetworking;
import com.talrovik.zenreren.aac.network.SkyColorUpdatePacket;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DyeColor;

public class SetSkyColorCommand implements ICommand{
    @Override
    public LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder() {
        // skyColor follows the color word under sfx. reset is attached to the zenreren root
        // instead, so its path is zenreren skycolor reset.
        return BaseCommand.buildWithColor(
                Commands.literal("skyColor")
                        .executes(this::execute)
                , true)
                .then(Commands.literal("skycolor")
                        .then(Commands.literal("reset")
                                .executes(this::reset)
                        )
                );
    }

    public int execute(CommandContext<CommandSourceStack> ctx) {
        // The color argument is registered as a plain word, so it is resolved by name here
        DyeColor rgb = DyeColor.byName(ctx.getArgument("color", String.class), null);
        if (rgb == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid color"));
            return 0;
        }

        // The dye's text colour is broadcast to every client in one packet.
        // Kept on the server too, so players who join later are sent it.
        Data.setSkyData(rgb.getTextColor());
        SkyColorUpdatePacket packet = new SkyColorUpdatePacket(rgb.getTextColor());
        ModNetworking.sendToAll(packet);

        return 0;
    }

    public int reset(CommandContext<CommandSourceStack> ctx) {
        // Sends 0 where the execute path sends a dye's text colour.
        Data.setSkyData(0);
        SkyColorUpdatePacket packet = new SkyColorUpdatePacket(0);
        ModNetworking.sendToAll(packet);

        return 0;
    }


}
