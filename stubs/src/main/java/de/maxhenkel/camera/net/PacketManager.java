// Stand-in for the camera mod's PacketManager: images that clients upload, a part at a time, kept by the server.
// A player uploads one image at a time; when all its bytes are in, the image is read and the player told.
package de.maxhenkel.camera.net;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PacketManager {
    private final Map<UUID, byte[]> uploads = new ConcurrentHashMap<>();
    private final Map<UUID, UUID> uploadingPlayers = new ConcurrentHashMap<>();
    private final Map<UUID, BufferedImage> images = new ConcurrentHashMap<>();

    public void addBytes(ServerPlayer player, UUID imageId, int offset, int length, byte[] bytes) {
        byte[] data = uploads.get(imageId);
        if (data == null) uploads.put(imageId, data = new byte[length]);
        System.arraycopy(bytes, 0, data, offset, bytes.length);
        if (offset + bytes.length < length) return;
        uploads.remove(imageId);
        uploadingPlayers.remove(player.getUUID());
        try {
            images.put(imageId, ImageIO.read(new ByteArrayInputStream(data)));
        } catch (IOException e) {
            return;
        }
        player.server.execute(() -> player.displayClientMessage(Component.literal("Image " + imageId + " uploaded"), true));
    }

    /** Not while another upload of the player's is under way. */
    public boolean canTakeImage(UUID player) {
        return !uploadingPlayers.containsKey(player);
    }

    void startUpload(UUID player, UUID imageId) {
        uploadingPlayers.put(player, imageId);
    }

    public BufferedImage getExistingImage(ServerPlayer player, UUID imageId) throws IOException {
        BufferedImage image = images.get(imageId);
        if (image == null) throw new IOException("Image " + imageId + " not found");
        return image;
    }
}
