// Stand-in for Minecraft's ResourceManager: the client's resources, read from assets/<namespace>/<path> on the class path.
package net.minecraft.server.packs.resources;

import java.net.URL;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public interface ResourceManager extends ResourceProvider {
    ResourceManager CLASS_PATH = location -> {
        URL url = ClassLoader.getSystemResource("assets/" + location.getNamespace() + "/" + location.getPath());
        return url == null ? Optional.empty() : Optional.of(new Resource(url));
    };
}
