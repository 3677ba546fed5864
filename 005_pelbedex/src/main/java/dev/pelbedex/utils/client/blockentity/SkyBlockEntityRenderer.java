package dev.pelbedex.utils.client.blockentity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.blockentity.SkyBlockEntity;
import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

/**
 * Draws the sky block as a window on its cube map, with the skybox shader, at the block entity's
 * scale. The first frame starts the cube map's download; until it arrives the empty map shows.
 */
@OnlyIn(Dist.CLIENT)
public class SkyBlockEntityRenderer implements BlockEntityRenderer<SkyBlockEntity> {

    public SkyBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(@NotNull SkyBlockEntity blockEntity, float partialTick, @NotNull PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        int cubeMap = HTTPCubeMapHandler.get(blockEntity.getFormat(), blockEntity.getLinks());
        poseStack.pushPose();
        poseStack.scale(blockEntity.getScale(), blockEntity.getScale(), blockEntity.getScale());
        RenderSystem.setShader(() -> Utils.ClientEvents.SKYBOX_SHADER);
        RenderSystem.setShaderTexture(0, cubeMap);
        poseStack.popPose();
    }

}
