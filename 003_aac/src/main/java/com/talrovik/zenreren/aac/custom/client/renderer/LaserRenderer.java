/*
 * Draws a laser entity as an open-bottomed box of flat colour: four side quads rise from the
 * entity's origin to its height, and a fifth quad closes the top as a lid. The entity's packed
 * colour is split into channels and scaled to 0..1. Every quad goes through the quad helper, which
 * places four vertices from offset flags. Culling is switched off for the draw so the faces show
 * from both inside and outside.
 */
package com.talrovik.zenreren.aac.custom.client.renderer;

import com.talrovik.zenreren.aac.custom.entity.laser.LaserEntity;
import com.talrovik.zenreren.aac.util.ColorUtils;
import com.mojang.blaze3d.systems.RenderSystem;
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

public class LaserRenderer extends EntityRenderer<LaserEntity> {
    public LaserRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public void render(@NotNull LaserEntity entity, float yaw, float partialTicks,
                       @NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int packedLight) {

        int packedColor = entity.getPackedColor();
        List<Integer> colours = ColorUtils.unpackRGB(packedColor);
        float height = entity.getHeight();

        // Each channel is divided by 255; for example, 204 becomes 0.8.
        float red = colours.get(0) / 255F;
        float green = colours.get(1) / 255F;
        float blue = colours.get(2) / 255F;

        poseStack.pushPose();
        VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.debugQuads());
        Matrix4f matrix = poseStack.last().pose();
        // With culling off, a face is drawn whatever its winding, so the box is visible from
        // inside as well. Culling is turned back on before popPose.
        RenderSystem.disableCull();

        // size * 2 is the offset each flag applies, so the box spans x and z from -1 to 1 around
        // the entity and is two blocks across.
        float size = 0.5f;

        // Quad 1: Frente
        quad(matrix, vertexConsumer, 0.0f, 0.0f, 0.0f, height, 0.0f, 0.0f, red, green, blue, 90f, size * 2, false, false, true, false);
        // Quad 2: Lado direito
        quad(matrix, vertexConsumer, 0.0f, 0.0f, 0.0f, height, 0.0f, 0.0f, red, green, blue, 90f, size * 2, true, false, true, true);
        // Quad 3: Trás
        quad(matrix, vertexConsumer, 0.0f, 0.0f, 0.0f, height, 0.0f, 0.0f, red, green, blue, 90f, size * 2, true, true, false, true);
        // Quad 4: Lado esquerdo
        quad(matrix, vertexConsumer, 0.0f, 0.0f, 0.0f, height, 0.0f, 0.0f, red, green, blue, 90f, size * 2, false, true, false, false);


        // Quad Superior (Tampa)
        quad(matrix, vertexConsumer, 0.0f, 0.0f, height, 0.0f, 0.0f, 2.0f, red, green, blue, 90f, size * 2, false, false, true, false);

        RenderSystem.enableCull();
        poseStack.popPose();
    }

    /**
     * Vertices 1 and 2 use the flipX1/flipZ1 corner, and vertices 3 and 4 use the flipX2/flipZ2
     * corner. Vertices 1 and 4 sit at pY1, and vertices 2 and 3 sit at pY1 + pY2. Each flag picks
     * +size when true and -size when false. Quad 1, with flags false, false, true, false and size
     * 1, yields (-1,0,-1), (-1,h,-1), (1,h,-1), (1,0,-1): the face at z = -1.
     */
    private static void quad(Matrix4f pMatrix, VertexConsumer pConsumer,
                             float pX1, float pZ1, float pY1, float pY2,
                             float pX2, float pZ2, float pRed, float pGreen, float pBlue,
                             float alpha, float size, boolean flipX1, boolean flipZ1, boolean flipX2, boolean flipZ2) {
        // Skip invisible quads
        if (alpha < 2.0f) {
            // Every call in render passes alpha 90, so none of them is skipped here.
            return;
        }

        // For the lid call, pY1 = height and pY2 = 0 keep all four vertices at the top. pZ2 = 2
        // shifts vertices 2 and 3 from z = -1 to z = 1, which closes the square.
        pConsumer.addVertex(pMatrix, pX1 + (flipX1 ? size : -size), pY1, pZ1 + (flipZ1 ? size : -size)).setColor(pRed, pGreen, pBlue, alpha);
        pConsumer.addVertex(pMatrix, pX2 + (flipX1 ? size : -size), pY1 + pY2, pZ2 + (flipZ1 ? size : -size)).setColor(pRed, pGreen, pBlue, alpha);
        pConsumer.addVertex(pMatrix, pX2 + (flipX2 ? size : -size), pY1 + pY2, pZ2 + (flipZ2 ? size : -size)).setColor(pRed, pGreen, pBlue, alpha);
        pConsumer.addVertex(pMatrix, pX1 + (flipX2 ? size : -size), pY1, pZ1 + (flipZ2 ? size : -size)).setColor(pRed, pGreen, pBlue, alpha);
    }

    @Override
    public @NotNull ResourceLocation getTextureLocation(@NotNull LaserEntity laserEntity) {
        // The quads above carry no texture coordinates, so this atlas is not sampled by them.
        return TextureAtlas.LOCATION_BLOCKS;
    }
}
