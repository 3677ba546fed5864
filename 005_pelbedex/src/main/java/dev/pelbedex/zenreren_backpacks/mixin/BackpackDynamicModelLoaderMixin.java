/*
 * Extends the host's backpack model loading so that a model JSON carrying a zenreren_backpack name
 * gets that backpack's cloth, clips and border textures and its own base model. After the host's
 * read has filled its part and texture builders, the hook adds the custom textures, hands the
 * merged texture map to each non-base part, replaces the BASE part with a new model, and writes
 * the rebuilt part map into the returned BackpackDynamicModel through the accessor.
 */
package dev.pelbedex.zenreren_backpacks.mixin;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Either;

import dev.pelbedex.zenreren_backpacks.ZenrerenBackpacks;

import java.util.Collections;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.inventory.InventoryMenu;
import net.p3pp3rf1y.sophisticatedbackpacks.client.render.BackpackDynamicModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@SuppressWarnings("unused")
@Mixin(BackpackDynamicModel.Loader.class)
public class BackpackDynamicModelLoaderMixin {

    // Replaces the textures of every part with the custom backpack's ones and swaps the base model
    @Inject(at = @At("RETURN"), method = "read(Lcom/google/gson/JsonObject;Lcom/google/gson/JsonDeserializationContext;)Lnet/p3pp3rf1y/sophisticatedbackpacks/client/render/BackpackDynamicModel;", cancellable = true, locals = LocalCapture.CAPTURE_FAILSOFT)
    public void zenreren$readCustomModel(JsonObject modelContents, JsonDeserializationContext deserializationContext, CallbackInfoReturnable<BackpackDynamicModel> cir, ImmutableMap.Builder<String, BlockModel> partBuilder, ImmutableMap.Builder<String, Either<Material, String>> texturesBuilder) {
        // The two builders are captured locals of the host's read; with CAPTURE_FAILSOFT, a
        // mismatched local layout makes Mixin skip this injection instead of crashing. This
        // build() snapshots the host's parts before any of them are replaced.
        ImmutableMap<String, BlockModel> partMap = partBuilder.build();
        // Models without an "zenreren_backpack" key are left exactly as the host built them.
        if(modelContents.has("zenreren_backpack")) {
            // Example: a value of "azul" yields textures block/azul_cloth, block/azul_clips and
            // block/azul_border and a base parent block/backpack_azul_base, each built through
            // ZenrerenBackpacks.id.
            var zenreren = modelContents.get("zenreren_backpack").getAsString();
            var clothTexture = ZenrerenBackpacks.id("block/"+zenreren+"_cloth");
            // particle and cloth share the cloth texture.
            texturesBuilder.put("particle", Either.left(new Material(InventoryMenu.BLOCK_ATLAS, clothTexture)));
            texturesBuilder.put("cloth", Either.left(new Material(InventoryMenu.BLOCK_ATLAS, clothTexture)));
            var clipsTexture = ZenrerenBackpacks.id("block/"+zenreren+"_clips");
            texturesBuilder.put("clips", Either.left(new Material(InventoryMenu.BLOCK_ATLAS, clipsTexture)));
            var borderTexture = ZenrerenBackpacks.id("block/"+zenreren+"_border");
            texturesBuilder.put("border", Either.left(new Material(InventoryMenu.BLOCK_ATLAS, borderTexture)));

            // buildKeepingLast lets these puts override any same-named textures the host already
            // added, where plain build() would throw on the duplicate keys.
            ImmutableMap<String, Either<Material, String>> texturesMap = texturesBuilder.buildKeepingLast();
            for(var entry : partMap.entrySet()) {
                if(entry.getKey().toString().equals("BASE")) {
                    // The new base model has no elements of its own and takes its geometry from
                    // the named parent; it gets the merged texture map, ambient occlusion on, and
                    // no transforms or overrides.
                    partBuilder.put(entry.getKey(), new BlockModel(ZenrerenBackpacks.id("block/backpack_"+zenreren+"_base"), Collections.emptyList(), texturesMap, true, null, ItemTransforms.NO_TRANSFORMS, Collections.emptyList()));
                }else{
                    ((BlockModelAccessor)entry.getValue()).setTextureMap(texturesMap);
                }
            }
            // The host already put a BASE entry, so buildKeepingLast is what lets the replacement
            // win instead of raising a duplicate-key error.
            var newPartMap = partBuilder.buildKeepingLast();
            ((BackpackDynamicModelAccessor)cir.getReturnValue()).setModelParts(newPartMap);
        }
    }

}
