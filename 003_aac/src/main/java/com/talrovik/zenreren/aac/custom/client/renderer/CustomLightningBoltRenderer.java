/*
 * Draws the bolt again on every frame from the colour the entity reports at that moment, so
 * nothing is cached between frames. The packed colour is split into channels and scaled to 0–1.
 * Four translucent quads are then added to the lightning buffer around the entity's origin.
 */
package com.talrovik.zenreren.aac.custom.client.renderer;

import com.talrovik.zenreren.aac.custom.entity.CustomLightningBolt;
import com.talrovik.zenreren.aac.util.ColorUtils;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;

/**
 * Draws the bolt as a column of lightning quads in its packed colour, read as LaserRenderer reads
 * the laser's.
 */
public class CustomLightningBoltRenderer extends EntityRenderer<CustomLightningBolt> {
    public CustomLightningBoltRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public void render(@NotNull CustomLightningBolt entity, float yaw, float partialTicks,
                       @NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int packedLight) {
        // Entries 0, 1 and 2 are used as red, green and blue. Each is divided by 255 to get the
        // 0–1 range that setColor takes: lime 0xBFFF00 gives 191/255 ≈ 0.749, then 1.0 and 0.0.
        List<Integer> colours = ColorUtils.unpackRGB(entity.getPackedColor());
        float red = colours.get(0) / 255F;
        float green = colours.get(1) / 255F;
        float blue = colours.get(2) / 255F;

        // The vanilla lightning render type takes only position and colour, so no UV, overlay or
        // light is given and packedLight is not used.
        VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.lightning());
        Matrix4f matrix = poseStack.last().pose();
        // Four faces of a thin column from the ground up to 128 blocks.
        float size = 0.1f;
        float height = 128f;
        // Each face runs from corner (x1, z1) to (x2, z2). Face 0 is the side at z = -0.1, face 1
        // at x = 0.1, face 2 at z = 0.1 and face 3 at x = -0.1, so together they go round a
        // 0.2-wide square.
        for (int face = 0; face < 4; face++) {
            float x1 = face == 1 || face == 2 ? size : -size;
            float z1 = face < 2 ? -size : size;
            float x2 = face < 2 ? size : -size;
            float z2 = face == 0 || face == 3 ? -size : size;
            // The corners go bottom, top, top, bottom, so each quad forms a closed loop, all at
            // 0.3 alpha.
            vertexConsumer.addVertex(matrix, x1, 0, z1).setColor(red, green, blue, 0.3f);
            vertexConsumer.addVertex(matrix, x1, height, z1).setColor(red, green, blue, 0.3f);
            vertexConsumer.addVertex(matrix, x2, height, z2).setColor(red, green, blue, 0.3f);
            vertexConsumer.addVertex(matrix, x2, 0, z2).setColor(red, green, blue, 0.3f);
        }
    }

    @Override
    public @NotNull ResourceLocation getTextureLocation(@NotNull CustomLightningBolt entity) {
        // The lightning render type uses no texture.
        return TextureAtlas.LOCATION_BLOCKS;
    }
}
