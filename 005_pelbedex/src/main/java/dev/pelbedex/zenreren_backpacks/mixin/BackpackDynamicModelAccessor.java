/*
 * Exposes a setter for the model-part map of the host's BackpackDynamicModel, used after loading
 * to swap in a rebuilt map.
 */
package dev.pelbedex.zenreren_backpacks.mixin;

import java.util.Map;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.p3pp3rf1y.sophisticatedbackpacks.client.render.BackpackDynamicModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings("unused")
@Mixin(BackpackDynamicModel.class)
public interface BackpackDynamicModelAccessor {

    /**
     * Mutable lets the generated setter write the field even where it is declared final.
     */
    @Accessor @Mutable
    void setModelParts(Map<String, BlockModel> modelParts);

}
