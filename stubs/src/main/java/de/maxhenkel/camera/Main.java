// Stand-in for the camera mod: its server config (image uploads allowed), its packet manager, and the payloads of
// a custom image's upload: the client asks, the server answers, the client sends the image's bytes.
package de.maxhenkel.camera;

import de.maxhenkel.camera.net.MessagePartialImage;
import de.maxhenkel.camera.net.MessageRequestUploadCustomImage;
import de.maxhenkel.camera.net.MessageUploadCustomImage;
import de.maxhenkel.camera.net.PacketManager;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("camera")
public class Main {
    public static final ServerConfig SERVER_CONFIG = new ServerConfig();
    public static final PacketManager PACKET_MANAGER = new PacketManager();

    public Main(IEventBus modBus) {
        modBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
                .playToServer(MessageRequestUploadCustomImage.TYPE, MessageRequestUploadCustomImage.STREAM_CODEC, (message, context) -> message.executeServerSide(context))
                .playToClient(MessageUploadCustomImage.TYPE, MessageUploadCustomImage.STREAM_CODEC, (message, context) -> message.executeClientSide(context))
                .playToServer(MessagePartialImage.TYPE, MessagePartialImage.STREAM_CODEC, (message, context) -> message.executeServerSide(context)));
    }

    public static class ServerConfig {
        public final Supplier<Boolean> allowImageUpload = () -> true;
    }
}
