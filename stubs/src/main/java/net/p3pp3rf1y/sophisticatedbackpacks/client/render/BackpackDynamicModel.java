// Stand-in for Sophisticated Backpacks' BackpackDynamicModel: a backpack's model made of parts (base, clips, ...),
// read from the model JSON's "parts" (each a model by its parent) and "textures".
package net.p3pp3rf1y.sophisticatedbackpacks.client.render;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Either;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

/**
 * Only holds the unbaked part models. The mod's model is an unbaked geometry that bakes its parts,
 * which nothing here does.
 */
public class BackpackDynamicModel {
    private final Map<String, BlockModel> modelParts;

    public BackpackDynamicModel(Map<String, BlockModel> modelParts) {
        this.modelParts = modelParts;
    }

    public Map<String, BlockModel> getModelParts() { return modelParts; }

    public static class Loader {
        public BackpackDynamicModel read(JsonObject modelContents, JsonDeserializationContext deserializationContext) {
            ImmutableMap.Builder<String, BlockModel> partBuilder = ImmutableMap.builder();
            ImmutableMap.Builder<String, Either<Material, String>> texturesBuilder = ImmutableMap.builder();
            JsonObject textures = modelContents.has("textures") ? modelContents.getAsJsonObject("textures") : new JsonObject();
            for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
                String value = texture.getValue().getAsString();
                texturesBuilder.put(texture.getKey(), value.startsWith("#") ? Either.right(value) : Either.left(new Material(InventoryMenu.BLOCK_ATLAS, ResourceLocation.parse(value))));
            }
            ImmutableMap<String, Either<Material, String>> texturesMap = texturesBuilder.buildKeepingLast();
            JsonObject parts = modelContents.has("parts") ? modelContents.getAsJsonObject("parts") : new JsonObject();
            for (Map.Entry<String, JsonElement> part : parts.entrySet())
                partBuilder.put(part.getKey(), new BlockModel(ResourceLocation.parse(part.getValue().getAsString()), List.of(), texturesMap, true, null, ItemTransforms.NO_TRANSFORMS, List.of()));
            return new BackpackDynamicModel(partBuilder.build());
        }
    }
}
