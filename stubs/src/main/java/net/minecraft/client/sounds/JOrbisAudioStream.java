// Stand-in for Minecraft's JOrbisAudioStream: decodes an Ogg Vorbis stream to 16-bit little-endian PCM with the
// served JOrbis library.
package net.minecraft.client.sounds;

import com.jcraft.jogg.Packet;
import com.jcraft.jogg.Page;
import com.jcraft.jogg.StreamState;
import com.jcraft.jogg.SyncState;
import com.jcraft.jorbis.Block;
import com.jcraft.jorbis.Comment;
import com.jcraft.jorbis.DspState;
import com.jcraft.jorbis.Info;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import javax.sound.sampled.AudioFormat;

/**
 * Decodes only the whole stream at once through readAll, while Minecraft's class also hands out
 * decoded chunks through read for streamed playback.
 */
public class JOrbisAudioStream implements AutoCloseable {
    private static final int CHUNK = 4096;
    private final InputStream input;
    private final SyncState sync = new SyncState();
    private final StreamState stream = new StreamState();
    private final Page page = new Page();
    private final Packet packet = new Packet();
    private final Info info = new Info();
    private final Comment comment = new Comment();
    private final DspState dsp = new DspState();
    private final Block block = new Block(dsp);

    /** Reads the three Vorbis headers. */
    public JOrbisAudioStream(InputStream input) throws IOException {
        this.input = input;
        sync.init();
        info.init();
        comment.init();
        if (!nextPage()) throw new IOException("Not an Ogg stream");
        stream.init(page.serialno());
        stream.pagein(page);
        for (int headers = 0; headers < 3; ) {
            int result = stream.packetout(packet);
            if (result == 1) {
                if (info.synthesis_headerin(comment, packet) < 0) throw new IOException("Not a Vorbis stream");
                headers++;
            } else if (result == 0) {
                if (!nextPage()) throw new IOException("The Vorbis headers end early");
                stream.pagein(page);
            } else {
                throw new IOException("A broken Vorbis header");
            }
        }
        dsp.synthesis_init(info);
        block.init(dsp);
    }

    private boolean nextPage() throws IOException {
        while (true) {
            int result = sync.pageout(page);
            if (result == 1) return true;
            if (result < 0) continue;
            int offset = sync.buffer(CHUNK);
            int read = input.read(sync.data, offset, CHUNK);
            if (read <= 0) return false;
            sync.wrote(read);
        }
    }

    public AudioFormat getFormat() {
        return new AudioFormat(info.rate, 16, info.channels, true, false);
    }

    /** The whole stream's samples, channels interleaved, as little-endian 16-bit bytes. */
    public ByteBuffer readAll() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        float[][][] pcm = new float[1][][];
        int[] index = new int[info.channels];
        boolean endOfStream = false;
        while (!endOfStream) {
            int result = stream.packetout(packet);
            if (result == 0) {
                if (page.eos() != 0 || !nextPage()) {
                    endOfStream = true;
                } else {
                    stream.pagein(page);
                }
                continue;
            }
            if (result < 0) continue;
            if (block.synthesis(packet) == 0) dsp.synthesis_blockin(block);
            for (int samples; (samples = dsp.synthesis_pcmout(pcm, index)) > 0; ) {
                for (int i = 0; i < samples; i++) {
                    for (int channel = 0; channel < info.channels; channel++) {
                        int value = Math.max(-32768, Math.min(32767, (int) (pcm[0][channel][index[channel] + i] * 32767)));
                        out.write(value & 0xFF);
                        out.write((value >> 8) & 0xFF);
                    }
                }
                dsp.synthesis_read(samples);
            }
        }
        byte[] bytes = out.toByteArray();
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes).flip();
        return buffer;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
