/*
 * Hooks the lambda inside the camera packet manager's addBytes, which receives a player and an
 * image id. For a player in BookImagesUtil.UPLOADING_PLAYERS, it removes the player from the set,
 * sends the image id with its width and height back in a ClientboundBookImagePacket, and skips the
 * lambda's original body.
 */
package dev.pelbedex.utils.mixin.bookimages;

import de.maxhenkel.camera.Main;
import de.maxhenkel.camera.net.PacketManager;

import dev.pelbedex.utils.misc.BookImagesUtil;
import dev.pelbedex.utils.network.ClientboundBookImagePacket;

import java.awt.image.BufferedImage;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin( value = PacketManager.class, remap = false)
public class PacketManagerMixin {

    @Inject(at = @At("HEAD"), method = "lambda$addBytes$0", cancellable = true)
    private static void utils$handleDownloadedImage(ServerPlayer playerMP, UUID imagegID, CallbackInfo ci) {
        UUID playerUUID = playerMP.getUUID();
        if(BookImagesUtil.UPLOADING_PLAYERS.contains(playerUUID)) {
            // Removes the player before the lookup, so a failed read still takes them out of the
            // set.
            BookImagesUtil.UPLOADING_PLAYERS.remove(playerUUID);
            try {
                BufferedImage img = Main.PACKET_MANAGER.getExistingImage(playerMP, imagegID);
                // If getExistingImage throws, or returns null and getWidth then throws, the catch
                // swallows it. Because ci is not cancelled in that case, the original lambda body
                // still runs.
                PacketDistributor.sendToPlayer(playerMP, new ClientboundBookImagePacket(imagegID, img.getWidth(), img.getHeight()));
                ci.cancel();
            }catch(Exception ignored) {}
        }
    }

}
