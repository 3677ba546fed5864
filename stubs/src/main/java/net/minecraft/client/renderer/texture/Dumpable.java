// Stand-in for Minecraft's Dumpable: a texture that can write itself to files.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public interface Dumpable {
    void dumpContents(ResourceLocation name, Path folder) throws IOException;
}
