/*
 * Registers with the voice chat API through the ForgeVoicechatPlugin annotation. It reports the
 * mod id as its plugin id and forwards each PlayerConnectedEvent to VoiceChatServerEvents.onJoin.
 */
package com.zenmezo.zenreren.voicemute;

import com.zenmezo.zenreren.voicemute.events.VoiceChatServerEvents;

import de.maxhenkel.voicechat.api.ForgeVoicechatPlugin;
import de.maxhenkel.voicechat.api.VoicechatApi;
import de.maxhenkel.voicechat.api.VoicechatPlugin;
import de.maxhenkel.voicechat.api.events.EventRegistration;
import de.maxhenkel.voicechat.api.events.PlayerConnectedEvent;

@ForgeVoicechatPlugin
public class ZenrerenVoiceChatPlugin implements VoicechatPlugin {

    @Override
    public String getPluginId() {
        return ZenrerenVoiceMuteMod.MOD_ID;
    }

    /**
     * Nothing from the API instance is kept at startup.
     */
    @Override
    public void initialize(VoicechatApi api) {

    }

    @Override
    public void registerEvents(EventRegistration registration) {
        // The method reference must match the handler signature the API expects for
        // PlayerConnectedEvent.
        registration.registerEvent(PlayerConnectedEvent.class, VoiceChatServerEvents::onJoin);
    }
}
