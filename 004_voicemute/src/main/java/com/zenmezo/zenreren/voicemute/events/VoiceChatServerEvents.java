/*
 * When a player connects to voice chat, looks up the matching game player and, if stored data
 * marks them as muted, applies the mute again through the shared voice helper.
 */
package com.zenmezo.zenreren.voicemute.events;

import com.zenmezo.zenreren.voicemute.VoiceUtils;

import de.maxhenkel.voicechat.api.ServerPlayer;
import de.maxhenkel.voicechat.api.events.PlayerConnectedEvent;

public class VoiceChatServerEvents {
    public static void onJoin(PlayerConnectedEvent event){
        ServerPlayer vcPlayer = event.getConnection().getPlayer();
        if (vcPlayer == null) return;

        net.minecraft.server.level.ServerPlayer player = (net.minecraft.server.level.ServerPlayer) vcPlayer.getPlayer();

        if(!VoiceUtils.isMutedFromData(player)) return;

        VoiceUtils.INSTANCE.mutePlayer(player, false);

    }
}
