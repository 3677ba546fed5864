// Stand-in for JAAD's AACAudioFileReader: no AAC decoder is served here, so every file is refused as not AAC
// and the caller's next reader is tried.
package net.sourceforge.jaad.spi.javasound;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.sound.sampled.spi.AudioFileReader;

public class AACAudioFileReader extends AudioFileReader {
    private static UnsupportedAudioFileException refused() {
        return new UnsupportedAudioFileException("No AAC decoder");
    }

    @Override public AudioFileFormat getAudioFileFormat(InputStream stream) throws UnsupportedAudioFileException { throw refused(); }
    @Override public AudioFileFormat getAudioFileFormat(URL url) throws UnsupportedAudioFileException { throw refused(); }
    @Override public AudioFileFormat getAudioFileFormat(File file) throws UnsupportedAudioFileException { throw refused(); }
    @Override public AudioInputStream getAudioInputStream(InputStream stream) throws UnsupportedAudioFileException { throw refused(); }
    @Override public AudioInputStream getAudioInputStream(URL url) throws UnsupportedAudioFileException { throw refused(); }
    @Override public AudioInputStream getAudioInputStream(File file) throws UnsupportedAudioFileException { throw refused(); }
}
