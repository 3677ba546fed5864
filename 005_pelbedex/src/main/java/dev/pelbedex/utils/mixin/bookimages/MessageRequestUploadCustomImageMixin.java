/*
 * Intercepts the camera mod's upload request on the server when the sender is in
 * BookImagesUtil.UPLOADING_PLAYERS. For such a player, it either replies with a
 * MessageUploadCustomImage for the same uuid, if the packet manager allows it, or removes the
 * player from the set. In both cases the original handling is cancelled, while requests from other
 * players pass through unchanged.
 */
package dev.pelbedex.utils.mixin.bookimages;

import de.maxhenkel.camera.Main;
import de.maxhenkel.camera.net.MessageRequestUploadCustomImage;
import de.maxhenkel.camera.net.MessageUploadCustomImage;

import dev.pelbedex.utils.misc.BookImagesUtil;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin( value = MessageRequestUploadCustomImage.class, remap = false)
public class MessageRequestUploadCustomImageMixin {

    @Shadow private UUID uuid;

    @Inject(at = @At("HEAD"), method = "executeServerSide", cancellable = true)
    public void utils$handleReceivedImage(IPayloadContext context, CallbackInfo ci) {
        Player sender = context.player();
        if(BookImagesUtil.UPLOADING_PLAYERS.contains(sender.getUUID())) {
            // canTakeImage applies the camera mod's own check. On refusal, the player leaves the
            // set, so their next request takes the normal camera path.
            if(Main.PACKET_MANAGER.canTakeImage(sender.getUUID())) {
                context.reply(new MessageUploadCustomImage(uuid));
            }else{
                BookImagesUtil.UPLOADING_PLAYERS.remove(sender.getUUID());
            }
            // Cancels in both branches so the original handler never also answers a request that
            // was handled here.
            ci.cancel();
        }
    }

}
