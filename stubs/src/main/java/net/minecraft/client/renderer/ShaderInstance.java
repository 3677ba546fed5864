// Stand-in for Minecraft's ShaderInstance: a shader program described by shaders/core/NAME.json; the JSON is
// read, and the vertex and fragment programs it names must exist (they are not compiled: no GPU here); its samplers are kept, and
// the uniforms are looked up in a program that does not exist.
package net.minecraft.client.renderer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.logging.LogUtils;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ChainedJsonException;
import net.minecraft.server.packs.resources.ResourceProvider;
import net.minecraft.util.GsonHelper;
import org.slf4j.Logger;

public class ShaderInstance {
    static final Logger LOGGER = LogUtils.getLogger();
    private final String name;
    private final int programId;
    private final VertexFormat format;
    private final List<String> samplerNames = new ArrayList<>();
    private final List<Integer> samplerLocations = new ArrayList<>();

    public ShaderInstance(ResourceProvider resourceProvider, ResourceLocation shaderLocation, VertexFormat format) throws IOException {
        this.name = shaderLocation.toString();
        this.format = format;
        ResourceLocation shaderJsonLocation = shaderLocation.withPath(path -> "shaders/core/" + path + ".json");
        try (Reader reader = new InputStreamReader(resourceProvider.getResource(shaderJsonLocation)
                .orElseThrow(() -> new IOException("Missing shader " + shaderJsonLocation)).open(), StandardCharsets.UTF_8)) {
            JsonObject jsonObject = GsonHelper.parse(reader);
            String vertex = GsonHelper.getAsString(jsonObject, "vertex");
            String fragment = GsonHelper.getAsString(jsonObject, "fragment");
            JsonArray samplers = GsonHelper.getAsJsonArray(jsonObject, "samplers", null);
            if (samplers != null) {
                int i = 0;
                for (JsonElement sampler : samplers) {
                    try {
                        samplerNames.add(GsonHelper.getAsString(GsonHelper.convertToJsonObject(sampler, "sampler"), "name"));
                    } catch (Exception exception) {
                        ChainedJsonException chained = ChainedJsonException.forException(exception);
                        chained.prependJsonKey("samplers[" + i + "]");
                        throw chained;
                    }
                    i++;
                }
            }
            for (String program : List.of(vertex + ".vsh", fragment + ".fsh")) {
                ResourceLocation location = ResourceLocation.parse(program).withPath(path -> "shaders/core/" + path);
                resourceProvider.getResource(location).orElseThrow(() -> new IOException("Missing program " + location));
            }
        } catch (Exception exception) {
            ChainedJsonException chained = ChainedJsonException.forException(exception);
            chained.prependJsonKey(shaderJsonLocation.getPath());
            throw chained;
        }
        this.programId = 0;
        updateLocations();
    }

    /** The samplers found in the linked program keep a location. */
    private void updateLocations() {
        for (int i = 0; i < samplerNames.size(); i++) {
            int location = com.mojang.blaze3d.shaders.Uniform.glGetUniformLocation(programId, samplerNames.get(i));
            if (location != -1) samplerLocations.add(location);
        }
    }

    public void setDefaultUniforms() {
    }

    /** Each sampler's unit is made active for its texture (none is set here). */
    public void apply() {
        for (int i = 0; i < samplerLocations.size(); i++) RenderSystem.activeTexture(33984 + i);
    }

    public void clear() {
        for (int i = 0; i < samplerLocations.size(); i++) {
            RenderSystem.activeTexture(33984 + i);
            RenderSystem.bindTexture(0);
        }
    }

    /** The uniforms are to be sent again (nothing is sent here). */
    public void markDirty() { }

    public String getName() { return name; }
    public VertexFormat getVertexFormat() { return format; }
}
