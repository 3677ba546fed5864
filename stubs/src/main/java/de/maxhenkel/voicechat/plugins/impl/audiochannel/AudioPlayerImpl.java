// Stand-in for the voice chat mod's AudioPlayerImpl: sends the samples into the channel, 960 (20 ms at 48 kHz)
// every 20 ms, on its own thread, then calls back when it has stopped; the host prints what it sent and who heard it.
package de.maxhenkel.voicechat.plugins.impl.audiochannel;

import de.maxhenkel.voicechat.api.audiochannel.AudioChannel;
import de.maxhenkel.voicechat.api.audiochannel.AudioPlayer;
import de.maxhenkel.voicechat.api.opus.OpusEncoder;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class AudioPlayerImpl implements AudioPlayer {
    public static final int FRAME_SIZE = 960;
    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "audio player");
        thread.setDaemon(true);
        return thread;
    });
    private final AudioChannel channel;
    private final OpusEncoder encoder;
    private final short[] audio;
    private int position;
    private ScheduledFuture<?> playing;
    private Runnable onStopped;

    public AudioPlayerImpl(AudioChannel channel, OpusEncoder encoder, short[] audio) {
        this.channel = channel;
        this.encoder = encoder;
        this.audio = audio;
    }

    @Override
    public synchronized void startPlaying() {
        if (playing == null) playing = CLOCK.scheduleAtFixedRate(this::frame, 0, 20, TimeUnit.MILLISECONDS);
    }

    private void frame() {
        synchronized (this) {
            if (position < audio.length) {
                channel.send(encoder.encode(Arrays.copyOfRange(audio, position, position + FRAME_SIZE)));
                position += FRAME_SIZE;
                return;
            }
        }
        stopPlaying();
    }

    /** Printed and called back outside this player's lock, as the host's console may hold its own lock and wait for it. */
    @Override
    public void stopPlaying() {
        synchronized (this) {
            if (playing == null) return;
            playing.cancel(false);
            playing = null;
        }
        java.util.Set<String> heard = channel instanceof LocationalAudioChannelImpl locational ? locational.getHeard() : java.util.Set.of();
        standin.Host.print("[voice] channel " + channel.getId() + ": " + position / FRAME_SIZE + " frames -> " + (heard.isEmpty() ? "nobody" : String.join(", ", heard)));
        if (onStopped != null) onStopped.run();
    }

    @Override public synchronized boolean isPlaying() { return playing != null; }
    @Override public void setOnStopped(Runnable onStopped) { this.onStopped = onStopped; }
}
