/*
 * Replaces the voice chat server's microphone packet handler so that each incoming packet passes a
 * mute check before plugins or normal processing see it. The method finds the sending player and
 * their voice state through the shadowed server and state manager fields. It drops the packet when
 * either is missing or the check fails. Plugins may then take the packet, and only if none does is
 * it forwarded to the shadowed processing method.
 */
package com.zenmezo.zenreren.voicemute.mixins;

import com.zenmezo.zenreren.voicemute.VoiceUtils;

import de.maxhenkel.voicechat.plugins.PluginManager;
import de.maxhenkel.voicechat.voice.common.MicPacket;
import de.maxhenkel.voicechat.voice.common.PlayerState;
import de.maxhenkel.voicechat.voice.server.PlayerStateManager;
import de.maxhenkel.voicechat.voice.server.Server;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = Server.class, remap = false)
public abstract class MixinServer {

    @Shadow @Final private MinecraftServer server;

    @Shadow @Final private PlayerStateManager playerStateManager;

    @Shadow
    protected abstract void processMicPacket(ServerPlayer player, PlayerState state, MicPacket packet);

    /**
     * @reason mute check
     */
    @Overwrite
    public void onMicPacket(UUID playerUuid, MicPacket packet) {
        ServerPlayer player = server.getPlayerList().getPlayer(playerUuid);
        if (player == null) {
            return;
        }

        PlayerState state = playerStateManager.getState(player.getUUID());
        if (state == null) {
            return;
        }

        // The check comes before the plugin hook, so a rejected player's packet reaches neither
        // plugins nor audio processing.
        if(!VoiceUtils.INSTANCE.checkPlayer(player)) return;

        // A true result ends handling here, and the packet is not processed further.
        if (PluginManager.instance().onMicPacket(player, state, packet)) {
            return;
        }

        processMicPacket(player, state, packet);
    }
}
