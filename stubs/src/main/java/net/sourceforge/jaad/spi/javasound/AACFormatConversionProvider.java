// Stand-in for JAAD's AACFormatConversionProvider: no AAC decoder is served here, so it converts nothing.
package net.sourceforge.jaad.spi.javasound;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.spi.FormatConversionProvider;

public class AACFormatConversionProvider extends FormatConversionProvider {
    @Override public AudioFormat.Encoding[] getSourceEncodings() { return new AudioFormat.Encoding[0]; }
    @Override public AudioFormat.Encoding[] getTargetEncodings() { return new AudioFormat.Encoding[0]; }
    @Override public AudioFormat.Encoding[] getTargetEncodings(AudioFormat sourceFormat) { return new AudioFormat.Encoding[0]; }
    @Override public AudioFormat[] getTargetFormats(AudioFormat.Encoding targetEncoding, AudioFormat sourceFormat) { return new AudioFormat[0]; }
    @Override public AudioInputStream getAudioInputStream(AudioFormat.Encoding targetEncoding, AudioInputStream sourceStream) { throw new IllegalArgumentException("No AAC decoder"); }
    @Override public AudioInputStream getAudioInputStream(AudioFormat targetFormat, AudioInputStream sourceStream) { throw new IllegalArgumentException("No AAC decoder"); }
}
