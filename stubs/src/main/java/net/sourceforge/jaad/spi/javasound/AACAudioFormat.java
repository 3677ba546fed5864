// Stand-in for JAAD's AACAudioFormat: the format of an AAC stream (no AAC decoder is served here).
package net.sourceforge.jaad.spi.javasound;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;

public class AACAudioFormat extends AudioFormat {
    public AACAudioFormat(float sampleRate, int channels) {
        super(new Encoding("AAC"), sampleRate, AudioSystem.NOT_SPECIFIED, channels, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, true);
    }
}
