/*
 * Helps commands that target a player. It finds the target's UUID from an online-player argument
 * "player" or a raw UUID argument "playerUUID", and can fall back to the caller.
 * getCorrectUUIDOrSelf uses hasArgument to tell apart an argument that was given but failed from
 * one never given. sendColorMessage sends two chat lines: first the target's name or "offline",
 * then the RGB values and hex with hover text and a clickable link.
 */
package com.talrovik.zenreren.aac.util;

import com.mojang.brigadier.context.CommandContext;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.UuidArgument;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;

public class CommandUtils {

    public static UUID getCorrectUUID(CommandContext<CommandSourceStack> context) {
        UUID targetUUID = null;
        try {
            // Any failure, such as the argument not existing in this command or the named player
            // being offline, is swallowed and leaves the UUID null.
            targetUUID = EntityArgument.getPlayer(context, "player").getUUID();
        } catch (Exception e) {
        }
        if (targetUUID == null) {
            try {
                // This is tried only when the player lookup gave nothing, so null means neither
                // argument produced a UUID.
                targetUUID = UuidArgument.getUuid(context, "playerUUID");
            } catch (Exception ignored) {
            }
        }
        return targetUUID;
    }

    /**
     * As getCorrectUUID, falling back to the player who ran the command when the command names no
     * player at all; a named player who is not online gives null.
     */
    public static UUID getCorrectUUIDOrSelf(CommandContext<CommandSourceStack> context) {
        UUID targetUUID = getCorrectUUID(context);
        // Checking both names means a named but offline player never becomes the caller. getPlayer
        // is null when the source is not a player, such as the server console.
        if (targetUUID == null && !hasArgument(context, "player") && !hasArgument(context, "playerUUID") && context.getSource().getPlayer() != null) {
            targetUUID = context.getSource().getPlayer().getUUID();
        }
        return targetUUID;
    }

    private static boolean hasArgument(CommandContext<CommandSourceStack> context, String name) {
        try {
            // getArgument throws IllegalArgumentException when no argument of that name was
            // parsed; Object.class accepts any argument type, so presence is the only test.
            context.getArgument(name, Object.class);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static void sendColorMessage(CommandContext<CommandSourceStack> context, MutableComponent msg, int r, int g, int b, String hex, Player target) {
        // § codes color the chat text: a green name for an online target, a dark red "offline"
        // when target is null, and §r resets before the colon.
        msg.append((target != null ? "§a" + target.getName().getString() : "§4offline") + "§r: ");
        context.getSource().sendSystemMessage(msg);

        int packedInt = ColorUtils.packRGB(r, g, b);
        // msg is replaced by a new component for the second line, leaving the line already sent
        // unchanged; §c, §a and §9 color the red, green and blue values.
        msg = Component.literal("RGB: §c" + r + "§f, §a" + g + "§f, §9" + b + "§f) /");
        // The hex text is shown in the color it names, using the packed int as its style color.
        msg.append(Component.literal(" #" + hex).withStyle(style -> style.withColor(packedInt)));
        msg.withStyle(style -> style.withHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, Component.literal("Clique para mais informações sobre a cor"))));
        // hex should have no leading #, because the text adds one and the link appends hex
        // directly to the URL path.
        msg.withStyle(style -> style.withClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://www.colorhexa.com/" + hex)));
        context.getSource().sendSystemMessage(msg);
    }
}
