/*
 * Registers every command class listed in Aac.enabledCommands with the game's command dispatcher
 * when the game event bus fires command registration. Each class is built through its public
 * no-argument constructor, then asked to add itself to the dispatcher using the event's build
 * context.
 */
package com.talrovik.zenreren.aac.custom.event;

import com.talrovik.zenreren.aac.Aac;
import com.talrovik.zenreren.aac.custom.command.ICommand;
import com.mojang.brigadier.CommandDispatcher;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = "aac", bus = EventBusSubscriber.Bus.GAME)
public class ModCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        CommandBuildContext context = event.getBuildContext();
        Aac.enabledCommands.forEach((command) -> {
            try {
                // getConstructor finds only a public no-argument constructor, so a command class
                // without one throws NoSuchMethodException here.
                ICommand instance = command.getConstructor().newInstance();
                instance.register(dispatcher, context);
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // The lambda cannot throw checked reflection exceptions, so they are wrapped; the
                // exception escapes forEach, and commands after the failing one are not
                // registered.
                throw new RuntimeException(e);
            }
        });
    }
}
