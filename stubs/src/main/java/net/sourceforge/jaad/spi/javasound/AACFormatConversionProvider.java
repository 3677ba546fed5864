// Stand-in for JAAD's AACFormatConversionProvider, which the served JAAD lacks (its AACAudioFileReader already
// decodes to PCM): it converts nothing, so the caller's next converter is tried.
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
