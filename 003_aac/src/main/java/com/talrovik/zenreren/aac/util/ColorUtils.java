/*
 * Converts between hex strings, packed 24-bit ints and separate red, green and blue values, and
 * tests colors for brightness and closeness. hexToRGB checks user input, reports bad input to the
 * command source and returns null, then unpacks through unpackRGB. packRGB reverses unpackRGB for
 * channels in 0–255.
 */
package com.talrovik.zenreren.aac.util;

import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class ColorUtils {

    public static List<Integer> hexToRGB(String hexColor, CommandContext<CommandSourceStack> context) {

        // Accepts exactly six hex digits with an optional leading #, so short forms like #FFF and
        // eight-digit forms are rejected.
        if (!hexColor.matches("^#?[A-Fa-f0-9]{6}$")) {
            MutableComponent msg = Component.literal("Hexadecimal invalido, use: ");
            msg.append("https://htmlcolorcodes.com/color-picker/");
            msg.withStyle(style -> style.withClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://htmlcolorcodes.com/color-picker/")));
            context.getSource().sendFailure(msg);
            return null;
        }

        // remove o possivel # que o usuario coloque no inicio
        if (hexColor.startsWith("#")) {
            hexColor = hexColor.substring(1);
        }

        // Six hex digits fit in 24 bits, so parseInt cannot overflow here; for example "FF8000"
        // gives 16744448.
        int rgb = Integer.parseInt(hexColor, 16);

        return unpackRGB(rgb);
    }

    public static int packRGB(int r, int g, int b) {
        // Channels are not masked, so a value above 255 spills into the next channel's bits;
        // packRGB(255, 128, 0) gives 0xFF8000.
        return (r << 16) | (g << 8) | b;
    }

    public static List<Integer> unpackRGB(int rgb) {
        // Each shift is masked to 0–255, and any bits above the low 24 are ignored.
        int r = (rgb >> 16) & 0xFF;
        int g = (rgb >> 8) & 0xFF;
        int b = rgb & 0xFF;
        return List.of(r, g, b);
    }

    public static boolean isTooBright(int r, int g, int b) {
        // The weights sum to 1, so brightness runs from 0 to 255 and 127.5 is its midpoint; white
        // gives 255 and counts as too bright.
        double brightness = 0.299 * r + 0.587 * g + 0.114 * b;
        double limiteBrilho = 127.5;
        return brightness > limiteBrilho;
    }

    public static boolean isColoursTooClose(int r1, int g1, int b1, int r2, int g2, int b2) {
        double limiteDistancia = 50;
        // Euclidean distance in RGB space; (0,0,0) and (30,30,30) are about 51.96 apart, so they
        // are not too close.
        double distancia = Math.sqrt(Math.pow(r1 - r2, 2) + Math.pow(g1 - g2, 2) + Math.pow(b1 - b2, 2));
        return distancia < limiteDistancia;
    }

    public static boolean isColoursTooCloseInBrightness(int r1, int g1, int b1, int r2, int g2, int b2) {
        double limiteDistanciaBrilho = 120;
        double brilho1 = 0.299 * r1 + 0.587 * g1 + 0.114 * b1;
        double brilho2 = 0.299 * r2 + 0.587 * g2 + 0.114 * b2;
        // Uses the same weighted brightness as isTooBright; black and (128,128,128) differ by 128,
        // which is not below 120.
        return Math.abs(brilho1 - brilho2) < limiteDistanciaBrilho;
    }
}
