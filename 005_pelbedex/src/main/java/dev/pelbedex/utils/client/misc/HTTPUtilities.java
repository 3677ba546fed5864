package dev.pelbedex.utils.client.misc;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Downloads for the web textures and cube maps. The buffers are direct and flipped, ready for STB.
 * Failures are unchecked, since the downloads run inside Runnables.
 */
@OnlyIn(Dist.CLIENT)
public class HTTPUtilities {

    public static ByteBuffer downloadUrl(String link) {
        try (InputStream stream = URI.create(link).toURL().openStream()) {
            byte[] bytes = stream.readAllBytes();
            ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
            buffer.put(bytes);
            buffer.flip();
            return buffer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * One buffer a link, in the links' order.
     */
    public static ByteBuffer[] downloadUrls(String[] links) {
        ByteBuffer[] buffers = new ByteBuffer[links.length];
        for (int i = 0; i < links.length; i++) {
            buffers[i] = downloadUrl(links[i]);
        }
        return buffers;
    }

    /**
     * The lowercase hex SHA-1 of the link, a valid resource location path.
     */
    public static String hashUrl(String link) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(link.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

}
