// Stand-in for the camera mod's ClientImageUploadManager: images the client is about to upload; when the server
// asks, one is sent as PNG bytes in parts of at most 30000.
package de.maxhenkel.camera;

import de.maxhenkel.camera.net.MessagePartialImage;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClientImageUploadManager {
    private static final int PART_SIZE = 30000;
    static final Map<UUID, BufferedImage> IMAGES = new ConcurrentHashMap<>();

    public static void addImage(UUID uuid, BufferedImage image) {
        IMAGES.put(uuid, image);
    }

    public static void sendImage(UUID uuid) {
        BufferedImage image = IMAGES.get(uuid);
        if (image == null) return;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        byte[] bytes = png.toByteArray();
        for (int offset = 0; offset < bytes.length; offset += PART_SIZE)
            PacketDistributor.sendToServer(new MessagePartialImage(uuid, offset, bytes.length, Arrays.copyOfRange(bytes, offset, Math.min(bytes.length, offset + PART_SIZE))));
    }
}
