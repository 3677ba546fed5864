/*
 * Registers the four mute and unmute commands with the server's command dispatcher each time the
 * command registration event fires, creating a fresh command object for each registration. Since
 * no bus is named, this class listens on the game event bus, unlike the network class, which names
 * the mod bus.
 */
package com.zenmezo.zenreren.voicemute.events;

import com.zenmezo.zenreren.voicemute.commands.MuteAllCommand;
import com.zenmezo.zenreren.voicemute.commands.MuteCommand;
import com.zenmezo.zenreren.voicemute.commands.UnmuteAllCommand;
import com.zenmezo.zenreren.voicemute.commands.UnmuteCommand;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = "zenreren_voicemute")
public class ServerForgeEvents {
    @SubscribeEvent
    public static void onRegisterCommand(RegisterCommandsEvent event) {
        new MuteCommand().register(event.getDispatcher());
        new UnmuteCommand().register(event.getDispatcher());
        new MuteAllCommand().register(event.getDispatcher());
        new UnmuteAllCommand().register(event.getDispatcher());
    }
}
