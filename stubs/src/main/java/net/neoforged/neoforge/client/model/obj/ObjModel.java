// Stand-in for NeoForge's ObjModel: an OBJ model to bake (there are no model files here).
package net.neoforged.neoforge.client.model.obj;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.geometry.StandaloneGeometryBakingContext;
import net.neoforged.neoforge.client.model.renderable.CompositeRenderable;

public class ObjModel {
    public record ModelSettings(ResourceLocation modelLocation, boolean automaticCulling, boolean shadeQuads, boolean flipV,
                                boolean emissiveAmbient, String mtlOverride) {
    }

    private final ModelSettings settings;

    ObjModel(ModelSettings settings) {
        this.settings = settings;
    }

    /**
     * Ignores the context and bakes no geometry, unlike NeoForge, which builds the parts from the
     * parsed OBJ.
     */
    public CompositeRenderable bakeRenderable(StandaloneGeometryBakingContext context) {
        return new CompositeRenderable(settings.modelLocation());
    }
}
