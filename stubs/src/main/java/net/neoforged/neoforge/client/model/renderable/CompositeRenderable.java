// Stand-in for NeoForge's CompositeRenderable: a baked model drawn with code (nothing is drawn here).
package net.neoforged.neoforge.client.model.renderable;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Function;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class CompositeRenderable {
    private final ResourceLocation model;

    public CompositeRenderable(ResourceLocation model) {
        this.model = model;
    }

    public ResourceLocation getModel() { return model; }

    /**
     * Empty body, so nothing is drawn, unlike NeoForge, which renders each baked part.
     */
    public void render(PoseStack poseStack, MultiBufferSource buffer, Function<ResourceLocation, RenderType> renderType, int packedLight,
                       int packedOverlay, float partialTick, Transforms transforms) {
    }

    public static class Transforms {
        public static final Transforms EMPTY = new Transforms();
    }
}
