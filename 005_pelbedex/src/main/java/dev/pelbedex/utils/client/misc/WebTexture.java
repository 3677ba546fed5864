/*
 * Finds the pixel size of a texture the game's texture manager already knows and caches it per
 * location. The size is taken from a dynamic texture's pixel image when it has one, otherwise from
 * an OpenGL query on the bound texture. Entries stay until clearCache.
 */
package dev.pelbedex.utils.client.misc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public record WebTexture(ResourceLocation location, int width, int height) {

    private static final Map<ResourceLocation, WebTexture> cache = new HashMap<>();

    public static WebTexture fromVanilla(ResourceLocation location) {
        // The GL branch binds the texture, so it must run where the game's OpenGL context is
        // current; the one-element arrays receive the values the query writes back.
        return cache.computeIfAbsent(location, (loc) -> {
            AbstractTexture abstractTexture = Minecraft.getInstance().getTextureManager().getTexture(loc);
            int[] width = new int[1];
            int[] height = new int[1];
            if(abstractTexture instanceof DynamicTexture dynamicTexture && dynamicTexture.getPixels() != null) {
                width[0] = dynamicTexture.getPixels().getWidth();
                height[0] = dynamicTexture.getPixels().getHeight();
            }else{
                abstractTexture.bind();
                GL11.glGetTexLevelParameteriv(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH, width);
                GL11.glGetTexLevelParameteriv(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT, height);
            }
            return new WebTexture(loc, width[0], height[0]);
        });
    }

    public static void clearCache() {
        cache.clear();
    }

}
