/*
 * A DynamicTexture that always answers true to the filtered flag of DynamicTextureMixed, so code
 * reading that flag treats it as filtered. Both constructors pass their arguments straight to
 * DynamicTexture.
 */
package dev.pelbedex.utils.client.misc;

import com.mojang.blaze3d.platform.NativeImage;

import dev.pelbedex.utils.mixed.DynamicTextureMixed;

import net.minecraft.client.renderer.texture.DynamicTexture;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FilteredDynamicTexture extends DynamicTexture implements DynamicTextureMixed {

    public FilteredDynamicTexture(NativeImage pixels) {
        super(pixels);
    }

    public FilteredDynamicTexture(int width, int height, boolean useCalloc) {
        super(width, height, useCalloc);
    }

    @Override
    public boolean darkUtils$isFiltered() {
        return true;
    }

}
