/*
 * Exposes a setter for a BlockModel's texture map, used to give already-loaded backpack parts the
 * merged custom textures.
 */
package dev.pelbedex.zenreren_backpacks.mixin;

import com.mojang.datafixers.util.Either;

import java.util.Map;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.resources.model.Material;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings("unused")
@Mixin(BlockModel.class)
public interface BlockModelAccessor {

    /**
     * Mutable lets the setter write the field even where it is declared final.
     */
    @Accessor @Mutable
    void setTextureMap(Map<String, Either<Material, String>> textureMap);

}
