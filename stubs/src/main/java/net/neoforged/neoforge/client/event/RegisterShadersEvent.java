// Stand-in for NeoForge's RegisterShadersEvent: shaders are made and handed to whoever keeps them.
package net.neoforged.neoforge.client.event;

import java.util.function.Consumer;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceProvider;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterShadersEvent extends Event implements IModBusEvent {
    public ResourceProvider getResourceProvider() { return ResourceManager.CLASS_PATH; }

    public void registerShader(ShaderInstance shader, Consumer<ShaderInstance> onLoaded) {
        // Runs the callback at once, whereas NeoForge runs it only after the event finishes.
        onLoaded.accept(shader);
    }
}
