/*
 * Tracks who may speak in voice chat on the server, using a set of individually muted UUIDs and a
 * global allMuted flag. checkPlayer combines the two, and every change sends a StatusPacket to the
 * affected client. Individual mutes can also be stored in player persistent data under
 * "ark:muted", which isMutedFromData reads back.
 */
package com.zenmezo.zenreren.voicemute;

import com.zenmezo.zenreren.voicemute.network.packets.StatusPacket;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class VoiceUtils {
    public static final VoiceUtils INSTANCE = new VoiceUtils();

    /**
     * Each single add, remove or contains call is synchronized through the wrapper.
     */
    private final Set<UUID> mutedPlayers = Collections.synchronizedSet(new HashSet<>());

    public boolean allMuted = false;

    /**
     * Returns true when the player may speak. An individual mute is checked first, so it overrides
     * operator level 4. An operator who is not in the set speaks even while allMuted is set, and a
     * regular player under allMuted gets false.
     */
    public boolean checkPlayer(ServerPlayer player) {
        if (mutedPlayers.contains(player.getUUID()))
            return false;

        // Operators may still speak while everyone is muted
        if (player.hasPermissions(4))
            return true;

        return !allMuted;
    }

    public boolean isMuted(ServerPlayer player) {
        return mutedPlayers.contains(player.getUUID());
    }

    public void mutePlayer(ServerPlayer player) {
        mutePlayer(player, true);
    }

    /**
     * With save false only the in-memory set changes and the persistent flag is left as is.
     */
    public void mutePlayer(ServerPlayer player, boolean save) {
        mutedPlayers.add(player.getUUID());

        if (save) {
            player.getPersistentData().putBoolean("ark:muted", true);
        }

        // The client is always told MUTED here, whatever its operator level.
        updateStatus(player, true);
    }

    public void unmutePlayer(ServerPlayer player) {
        unmutePlayer(player, true);
    }

    public void unmutePlayer(ServerPlayer player, boolean save) {
        mutedPlayers.remove(player.getUUID());

        if (save) {
            player.getPersistentData().remove("ark:muted");
        }
        // The status is recomputed rather than forced to DEFAULT, so a non-operator unmuted while
        // allMuted is on still receives MUTED.
        updateStatus(player, !checkPlayer(player));
    }

    public void toggleMute(ServerPlayer player) {
        if (isMuted(player)) {
            unmutePlayer(player);
        } else {
            mutePlayer(player);
        }
    }

    public void muteAll() {
        // The flag is set before the loop so that checkPlayer sees the new value for each online
        // player.
        allMuted = true;
        for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers()) {
            updateStatus(player, !checkPlayer(player));
        }
    }

    public void unmuteAll() {
        allMuted = false;
        for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers()) {
            updateStatus(player, !checkPlayer(player));
        }
    }

    public static boolean isMutedFromData(ServerPlayer player) {
        // A missing key means the player is not muted.
        if (!player.getPersistentData().contains("ark:muted")) return false;
        return player.getPersistentData().getBoolean("ark:muted");
    }

    public void updateStatus(ServerPlayer player, boolean muted) {
        PacketDistributor.sendToPlayer(player, new StatusPacket(muted ? StatusPacket.Status.MUTED : StatusPacket.Status.DEFAULT));
    }

}
