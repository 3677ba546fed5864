// Stand-in for the voice chat API's AudioPlayer: plays samples into a channel, a 20 ms frame at a time.
package de.maxhenkel.voicechat.api.audiochannel;

public interface AudioPlayer {
    void startPlaying();
    void stopPlaying();
    boolean isPlaying();
    void setOnStopped(Runnable onStopped);
}
