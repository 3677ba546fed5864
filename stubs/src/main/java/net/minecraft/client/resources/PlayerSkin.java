// Stand-in for Minecraft's PlayerSkin: the textures and model a player is drawn with.
package net.minecraft.client.resources;

import net.minecraft.resources.ResourceLocation;

public record PlayerSkin(ResourceLocation texture, String textureUrl, ResourceLocation capeTexture, ResourceLocation elytraTexture, Model model, boolean secure) {
    public enum Model {
        SLIM, WIDE
    }
}
