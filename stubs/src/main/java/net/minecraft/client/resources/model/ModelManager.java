// Stand-in for Minecraft's ModelManager: the models registered to be loaded (there are no model files here).
package net.minecraft.client.resources.model;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModelManager {
    public final Set<ModelResourceLocation> additional = new LinkedHashSet<>();

    public BakedModel getModel(ModelResourceLocation location) {
        return BakedModel.EMPTY;
    }
}
