/*
 * Sends command feedback or a player system message with a shared branding tag in front. Every
 * overload goes through brand, and each copies the message before applying formatting so the
 * caller's component is left unstyled.
 */
package dev.pelbedex.utils;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Helpers that prefix chat feedback with a bold "[Zenreren]" tag drawn in the mod's own font.
 */
public class Zenreren {

    /**
     * Resolves to utils:zenreren through Utils.id.
     */
    public static final ResourceLocation FONT = Utils.id("zenreren");
    public static final Component BRANDING = Component.literal("[Zenreren]").withStyle((UnaryOperator<Style>) (s) -> s.withBold(true).withFont(FONT));


    public static void sendMessage(CommandContext<CommandSourceStack> context, String message, boolean allowLogging, ChatFormatting... formatting) {
        sendMessage(context, Component.literal(message), allowLogging, formatting);
    }

    public static void sendMessage(CommandContext<CommandSourceStack> context, Component message, boolean allowLogging, ChatFormatting... formatting) {
        Component result = brand(message.copy().withStyle(formatting));
        // The finished component is built before the supplier, so sendSuccess gets the same text
        // whenever it evaluates it; allowLogging is passed straight through.
        context.getSource().sendSuccess(() -> result, allowLogging);
    }

    public static void sendMessage(ServerPlayer player, String message, ChatFormatting... formatting) {
        sendMessage(player, Component.literal(message), formatting);
    }

    public static void sendMessage(ServerPlayer player, Component message, ChatFormatting... formatting) {
        player.sendSystemMessage(brand(message.copy().withStyle(formatting)));
    }

    public static Component brand(Component component) {
        // The empty root keeps bold and the font on the tag alone, since siblings inherit the
        // root's style rather than each other's. For example, brand("Done") reads "[Zenreren]
        // Done" with only the tag styled.
        return Component.empty().append(BRANDING).append(" ").append(component);
    }
}
