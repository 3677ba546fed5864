/*
 * Registers /colorfulsky for gamemaster-level sources. Each branch loads the server's
 * ColorfulSkyData, changes it, sends the packet from getPacket to all connected players, and
 * reports success. clear switches the effect off. set takes red, green and blue, and optionally
 * near and far after them.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;

import dev.pelbedex.utils.Zenreren;
import dev.pelbedex.utils.data.ColorfulSkyData;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.neoforge.network.PacketDistributor;

public class ColorfulSkyCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Brigadier rejects red, green or blue outside 0 to 1 before any lambda runs; near and far
        // have no bounds.
        var cmd = Commands.literal("colorfulsky")
                .requires(source -> source.hasPermission(Commands.LEVEL_GAMEMASTERS))
                .then(Commands.literal("clear")
                        .executes(context -> {
                            ColorfulSkyData colorfulSkyData = ColorfulSkyData.get(context.getSource().getServer());
                            // The state is changed before getPacket, so the packet already carries
                            // the cleared state.
                            colorfulSkyData.setColorfulSky(false);
                            // sendToAllPlayers reaches only the players connected at this moment.
                            PacketDistributor.sendToAllPlayers(colorfulSkyData.getPacket());
                            Zenreren.sendMessage(context, "Successfully cleared colorful sky.", true, ChatFormatting.GREEN);
                            return 1;
                        }))
                .then(Commands.literal("set")
                        .then(Commands.argument("red", FloatArgumentType.floatArg(0, 1))
                                .then(Commands.argument("green", FloatArgumentType.floatArg(0, 1))
                                        .then(Commands.argument("blue", FloatArgumentType.floatArg(0, 1))
                                                .then(Commands.argument("near", FloatArgumentType.floatArg())
                                                        .then(Commands.argument("far", FloatArgumentType.floatArg())
                                                                .executes(context -> {
                                                                    // Five-argument form: near and far are passed
                                                                    // together with the colour.
                                                                    float red = FloatArgumentType.getFloat(context, "red");
                                                                    float green = FloatArgumentType.getFloat(context, "green");
                                                                    float blue = FloatArgumentType.getFloat(context, "blue");
                                                                    float near = FloatArgumentType.getFloat(context, "near");
                                                                    float far = FloatArgumentType.getFloat(context, "far");
                                                                    ColorfulSkyData colorfulSkyData = ColorfulSkyData.get(context.getSource().getServer());
                                                                    colorfulSkyData.setColorfulSky(red, green, blue, near, far);
                                                                    // As in clear, the data is changed first so the
                                                                    // packet holds the new values.
                                                                    PacketDistributor.sendToAllPlayers(colorfulSkyData.getPacket());
                                                                    Zenreren.sendMessage(context, "Successfully set colorful sky.", true, ChatFormatting.GREEN);
                                                                    return 1;
                                                                })))
                                                .executes(context -> {
                                                    // Runs when the command stops after blue, and uses
                                                    // the three-argument setColorfulSky overload.
                                                    float red = FloatArgumentType.getFloat(context, "red");
                                                    float green = FloatArgumentType.getFloat(context, "green");
                                                    float blue = FloatArgumentType.getFloat(context, "blue");
                                                    ColorfulSkyData colorfulSkyData = ColorfulSkyData.get(context.getSource().getServer());
                                                    colorfulSkyData.setColorfulSky(red, green, blue);
                                                    PacketDistributor.sendToAllPlayers(colorfulSkyData.getPacket());
                                                    Zenreren.sendMessage(context, "Successfully set colorful sky.", true, ChatFormatting.GREEN);
                                                    return 1;
                                                })))));
        dispatcher.register(cmd);
    }

}
