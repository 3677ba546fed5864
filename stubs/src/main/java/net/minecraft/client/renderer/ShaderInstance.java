// Stand-in for Minecraft's ShaderInstance: a shader program (none is compiled here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;
import java.io.IOException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceProvider;

public class ShaderInstance {
    private final ResourceLocation name;
    private final VertexFormat format;

    public ShaderInstance(ResourceProvider resourceProvider, ResourceLocation name, VertexFormat format) throws IOException {
        this.name = name;
        this.format = format;
    }

    public String getName() { return name.toString(); }
    public VertexFormat getVertexFormat() { return format; }
}
