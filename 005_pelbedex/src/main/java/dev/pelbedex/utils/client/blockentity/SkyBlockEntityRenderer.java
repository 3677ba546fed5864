package dev.pelbedex.utils.client.blockentity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.blockentity.SkyBlockEntity;
import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;

/**
 * Draws the sky block's faces as a window on its cube map, with the skybox shader, at the block
 * entity's scale. The first frame starts the cube map's download; until it arrives the empty map shows.
 */
@OnlyIn(Dist.CLIENT)
public class SkyBlockEntityRenderer implements BlockEntityRenderer<SkyBlockEntity> {

    /**
     * The block's six faces (down, up, north, south, west, east), four corners each as x, y, z,
     * counter-clockwise seen from outside.
     */
    private static final float[][] FACES = {
            {0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1},
            {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0},
            {0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0},
            {0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1},
            {0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0},
            {1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1}
    };

    public SkyBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(@NotNull SkyBlockEntity blockEntity, float partialTick, @NotNull PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        int cubeMap = HTTPCubeMapHandler.get(blockEntity.getFormat(), blockEntity.getLinks());
        poseStack.pushPose();
        poseStack.scale(blockEntity.getScale(), blockEntity.getScale(), blockEntity.getScale());
        RenderSystem.setShader(() -> Utils.ClientEvents.SKYBOX_SHADER);
        RenderSystem.setShaderTexture(0, cubeMap);
        Matrix4f pose = poseStack.last().pose();
        BufferBuilder builder = Tesselator.getInstance().begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX_COLOR);
        for (float[] face : FACES) {
            for (int corner = 0; corner < face.length; corner += 3) {
                builder.addVertex(pose, face[corner], face[corner + 1], face[corner + 2]).setUv(0, 0).setColor(1f, 1f, 1f, 1f);
            }
        }
        BufferUploader.drawWithShader(builder.buildOrThrow());
        poseStack.popPose();
    }

}
