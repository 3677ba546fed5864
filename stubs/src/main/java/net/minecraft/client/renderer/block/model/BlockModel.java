// Stand-in for Minecraft's BlockModel: a model read from JSON: its parent, elements and textures.
package net.minecraft.client.renderer.block.model;

import com.mojang.datafixers.util.Either;
import java.util.List;
import java.util.Map;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;

/**
 * getMaterial follows '#' references in this model's own textures only and gives null for an
 * unknown name, while Minecraft also searches the parents and gives the missing texture.
 */
public class BlockModel {
    private final ResourceLocation parentLocation;
    private final List<Object> elements;
    private Map<String, Either<Material, String>> textureMap;
    private final Boolean hasAmbientOcclusion;
    private final GuiLight guiLight;
    private final ItemTransforms transforms;
    private final List<Object> overrides;

    public BlockModel(ResourceLocation parentLocation, List<Object> elements, Map<String, Either<Material, String>> textureMap, Boolean hasAmbientOcclusion,
                      GuiLight guiLight, ItemTransforms transforms, List<Object> overrides) {
        this.parentLocation = parentLocation;
        this.elements = elements;
        this.textureMap = textureMap;
        this.hasAmbientOcclusion = hasAmbientOcclusion;
        this.guiLight = guiLight;
        this.transforms = transforms;
        this.overrides = overrides;
    }

    public ResourceLocation getParentLocation() { return parentLocation; }

    /** The texture of a name ("#name" refers on to another name). */
    public Material getMaterial(String name) {
        Either<Material, String> texture = textureMap.get(name);
        if (texture == null) return null;
        return texture.left().orElseGet(() -> getMaterial(texture.right().orElseThrow().replaceFirst("^#", "")));
    }

    public enum GuiLight {
        FRONT, SIDE
    }
}
