/*
 * Checks the voice mute commands through Host, with Admin logged in once as an operator to run
 * them. Each test looks at the chat reply, the player's persistent data, the last status packet
 * sent to that player, and who hears a "mic" line. The mic output lists who receives a speaker's
 * voice, and "nobody" means the audio was dropped.
 */
package com.zenmezo.zenreren.voicemute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmezo.zenreren.voicemute.network.packets.StatusPacket;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

/**
 * Each job as a player runs it in the host: Admin (an operator) plays on the local client and types the
 * commands; every test uses players of its own.
 */
class VoiceMuteTest {
    @TempDir
    static Path game;

    @BeforeAll
    static void start() {
        Host.start(game);
        Host.run("login Admin op");
    }

    /**
     * Assumes the newest payload the player received is a StatusPacket; otherwise the cast fails.
     */
    private static StatusPacket.Status lastStatus(ServerPlayer player) {
        List<CustomPacketPayload> received = Host.received(player);
        return ((StatusPacket) received.getLast()).status();
    }

    @Test
    void muteStoresTheMuteAndTellsTheClient() {
        Host.run("login Bea");
        ServerPlayer bea = Host.player("Bea");

        assertEquals(List.of("[Admin] Zenreren» Você mutou 1 jogadores!"), Host.run("/mute Bea"));
        // The mute is stored under ark:muted in the player's persistent data.
        assertTrue(bea.getPersistentData().getBoolean("ark:muted"));
        assertEquals(StatusPacket.Status.MUTED, lastStatus(bea));
        // A muted speaker's audio reaches no one.
        assertEquals(List.of("[voice] Bea -> nobody"), Host.run("mic Bea"));

        assertEquals(List.of("[Admin] No player was found"), Host.run("/mute Nobody"));
    }

    @Test
    void unmuteUndoesTheMute() {
        Host.run("login Ben");
        ServerPlayer ben = Host.player("Ben");
        Host.run("/mute Ben");

        assertEquals(List.of("[Admin] Zenreren» Você desmutou 1 jogadores!"), Host.run("/unmute Ben"));
        // Unmuting removes the key rather than setting it to false.
        assertFalse(ben.getPersistentData().contains("ark:muted"));
        assertEquals(StatusPacket.Status.DEFAULT, lastStatus(ben));
        // Admin hearing Ben shows that his audio is forwarded again.
        assertTrue(Host.run("mic Ben").getFirst().contains("Admin"));
    }

    @Test
    void muteAllSilencesEveryoneButOperatorsAndUnmuteAllUndoesIt() {
        Host.run("login Cid");
        Host.run("login Dee op");
        Host.run("login Eli");
        // Eli is muted by name before the global mute, to check that the two mutes are kept apart.
        Host.run("/mute Eli");
        try {
            assertEquals(List.of("[Admin] Zenreren» Você mutou todos os jogadores!"), Host.run("/muteall"));
            assertEquals(StatusPacket.Status.MUTED, lastStatus(Host.player("Cid")));
            assertEquals(List.of("[voice] Cid -> nobody"), Host.run("mic Cid"));
            // Dee, an operator, can still speak and is heard by Cid, even though Cid is muted.
            assertTrue(Host.run("mic Dee").getFirst().contains("Cid"));
            // Each client is told whether it can still speak.
            assertEquals(StatusPacket.Status.DEFAULT, lastStatus(Host.player("Dee")));
            Host.run("/unmute Cid");
            // Unmuting one player by name does not lift the global mute for that player.
            assertEquals(StatusPacket.Status.MUTED, lastStatus(Host.player("Cid")));
        } finally {
            // Runs in finally, so a failure cannot leave a global mute in place for later tests.
            assertEquals(List.of("[Admin] Zenreren» Você desmutou todos os jogadores!"), Host.run("/unmuteall"));
        }
        assertTrue(Host.run("mic Cid").getFirst().contains("Dee"));
        // A player muted by name stays muted when the global mute ends.
        assertEquals(List.of("[voice] Eli -> nobody"), Host.run("mic Eli"));
        assertEquals(StatusPacket.Status.MUTED, lastStatus(Host.player("Eli")));
    }

    @Test
    void mutedPlayersPacketsAreDroppedAndOthersForwarded() {
        Host.run("login Fay");
        Host.run("login Gil");
        Host.run("/mute Fay");

        assertEquals(List.of("[voice] Fay -> nobody"), Host.run("mic Fay"));
        assertTrue(Host.run("mic Gil").getFirst().contains("Fay"));
    }

    @Test
    void aStoredMuteIsAppliedAgainWhenTheVoiceConnectionOpens() {
        Host.run("login Hal");
        Host.run("/mute Hal");
        // The server forgets the mute but the saved data keeps it, as after a restart.
        VoiceUtils.INSTANCE.unmutePlayer(Host.player("Hal"), false);
        Host.run("logout Hal");

        // Logging in again opens a new voice connection, which reads ark:muted back, so Hal is
        // muted and told so.
        Host.run("login Hal");
        ServerPlayer hal = Host.player("Hal");
        assertTrue(VoiceUtils.INSTANCE.isMuted(hal));
        assertEquals(StatusPacket.Status.MUTED, lastStatus(hal));
        assertEquals(List.of("[voice] Hal -> nobody"), Host.run("mic Hal"));
    }

    @Test
    void theStatusPacketReachesTheLocalClient() {
        // Admin is the local client's player, so the status packet changes
        // ZenrerenVoiceChatClient.status directly, and the unmute afterwards leaves Admin able to
        // speak.
        Host.run("/mute Admin");
        assertEquals(StatusPacket.Status.MUTED, ZenrerenVoiceChatClient.status);
        Host.run("/unmute Admin");
        assertEquals(StatusPacket.Status.DEFAULT, ZenrerenVoiceChatClient.status);
    }
}
