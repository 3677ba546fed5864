/*
 * Draws a player's recent chat messages as speech balloons above their head, once per player
 * render. onRenderPlayer passes the player, pose stack and buffers to renderBalloons. That method
 * reads the message history attachment and walks it from the last entry to the first, stacking
 * each earlier balloon higher. For each message it wraps the text, sizes a nine-slice balloon, and
 * draws the fill and outline quads through drawBalloon and the fill helpers, with the text on top.
 * Every balloon is turned to the camera's yaw. When the player's Figura avatar may edit its
 * nameplate, that nameplate's pivot, offset and scale move the balloons too.
 */
package dev.pelbedex.utils.client.misc;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.attachment.ModAttachments;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FastColor;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

import org.figuramc.figura.avatar.Avatar;
import org.figuramc.figura.avatar.AvatarManager;
import org.figuramc.figura.config.Configs;
import org.figuramc.figura.lua.api.nameplate.EntityNameplateCustomization;
import org.figuramc.figura.math.vector.FiguraVec3;
import org.figuramc.figura.permissions.Permissions;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Registered only for the client distribution, so the render handler is never subscribed on a
 * dedicated server.
 */
@EventBusSubscriber(modid = "utils", value = Dist.CLIENT)
public class TalkBalloonRenderer {
    /**
     * Both textures share one 32 by 32 layout: the balloon fill and its outline, each tinted with
     * its own color.
     */
    private static final ResourceLocation BALLOON_TEXTURE = Utils.id("textures/gui/balloon.png");
    private static final ResourceLocation OUTLINE_TEXTURE = Utils.id("textures/gui/balloon_outline.png");
    /**
     * Added to the player's bounding box height to put the balloons' origin above the head, unless
     * an avatar pivot replaces it.
     */
    private static final float HEIGHT_OFFSET = 0.9f;
    /**
     * Extra gap, in font pixels, between stacked balloons, on top of nine pixels per height unit
     * of the balloon below.
     */
    private static final int DISTANCE = 3;
    /**
     * Text width is clamped to MIN_WIDTH..MAX_WIDTH before padding; MAX_WIDTH is also the wrap
     * width passed to Font.split, so no wrapped line is wider.
     */
    private static final int MIN_WIDTH = 13;
    private static final int MAX_WIDTH = 180;

    /**
     * Balloons are drawn with each player, after the player.
     */
    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Post event) {
        // Balloons are drawn only for client-side player entities.
        if (event.getEntity() instanceof AbstractClientPlayer player) {
            Minecraft minecraft = Minecraft.getInstance();
            renderBalloons(minecraft.getEntityRenderDispatcher(), player, event.getPoseStack(), event.getMultiBufferSource(), minecraft.font);
        }
    }

    public static void renderBalloons(EntityRenderDispatcher dispatcher, AbstractClientPlayer player, PoseStack poseStack, MultiBufferSource buffer, Font font) {
        // An empty history draws nothing and skips the avatar lookup; otherwise the last message
        // is drawn lowest, nearest the head, and each earlier one above it.
        var data = player.getData(ModAttachments.BALLOON_HISTORY.get());
        if (data.messages().isEmpty()) return;
        Avatar avatar = AvatarManager.getAvatar(player);
        // custom exists only when the avatar has a running Lua runtime; when it is null every
        // nameplate branch below is skipped.
        EntityNameplateCustomization custom = avatar != null && avatar.luaRuntime != null ? avatar.luaRuntime.nameplate.ENTITY : null;
        boolean hasCustomNameplate = custom != null && avatar.permissions.get(Permissions.NAMEPLATE_EDIT) == 1;
        // Nameplate overrides apply only when the entity nameplate config is above zero, Figura's
        // panic mode is off, and the avatar holds the nameplate edit permission at value 1.
        boolean enabled = ((int) Configs.ENTITY_NAMEPLATE.value) > 0 && !AvatarManager.panic && hasCustomNameplate;
        // Only the camera's yaw is used, so balloons turn horizontally toward the viewer but never
        // tilt with its pitch; the extra 180 degrees turns the quads to face the camera.
        Quaternionf rotation = Axis.YP.rotationDegrees(toEulerXyzDegrees(dispatcher.cameraOrientation()).y + 180F);
        // balloonDistance is the current balloon's height, in font pixels, above the first one
        // drawn; previousBalloonHeight is zero only before the first balloon, which therefore
        // stays at offset zero.
        int balloonDistance = 0;
        int previousBalloonHeight = 0;
        for (int i = data.messages().size()-1; i >= 0; i--) {
            var message = data.messages().get(i);
            // Each balloon gets its own pose so that the pivot, rotation and scale do not pile up
            // across iterations.
            poseStack.pushPose();
                FiguraVec3 pivot = FiguraVec3.of(0.0, player.getBbHeight() + HEIGHT_OFFSET, 0.0);
                if (enabled && avatar != null && hasCustomNameplate) {
                    // Pivot
                    if (custom.getPivot() != null)
                        pivot = custom.getPivot();
                }
                // Translating to the pivot before rotating makes the balloon turn around that
                // point; the avatar's position offset comes after the rotation, so it is measured
                // in the balloon's facing frame.
                poseStack.translate(pivot.x, pivot.y, pivot.z);
                poseStack.mulPose(rotation);

                if (enabled && avatar != null && hasCustomNameplate) {
                    // Pos
                    if (custom.getPos() != null) {
                        FiguraVec3 pos = custom.getPos();
                        poseStack.translate(pos.x, pos.y, pos.z);
                    }
                }

                // Negative x and y map font coordinates, where y grows downward, into world space,
                // and 0.025 makes one font pixel a fortieth of a block.
                FiguraVec3 scaleVec = FiguraVec3.of(-0.025F, -0.025F, 0.025F);
                if (enabled && avatar != null && hasCustomNameplate) {
                    // Scale
                    if (custom.getScale() != null)
                        scaleVec.multiply(custom.getScale());
                }
                poseStack.scale((float) scaleVec.x, (float) scaleVec.y, (float) scaleVec.z);

                // Wraps the message into lines no wider than MAX_WIDTH, then finds the widest line
                // to size the balloon.
                var dividedMessage = font.split(message.component(), MAX_WIDTH);
                int greatestTextWidth = 0;
                for (var text : dividedMessage) {
                    int textWidth = font.width(text);
                    if(textWidth > greatestTextWidth) {
                        greatestTextWidth = textWidth;
                    }
                }

                // The outline and background colors lose their alpha in fill, which always writes
                // alpha one.
                var config = player.getData(ModAttachments.BALLOON_CONFIG);
                int textColor = config.textColor();
                int outlineColor = config.outlineColor();
                int backgroundColor = config.backgroundColor();

                int balloonPadding = 8;
                // For a widest line of 40 pixels the clamp keeps 40, padding makes 56, and the
                // odd-width rule below gives 55; a 5 pixel line is first raised to 13, giving 29.
                int balloonWidth = Mth.clamp(greatestTextWidth, MIN_WIDTH, MAX_WIDTH) + (balloonPadding*2);
                // balloonPadding/8 is 1, so the height counts wrapped lines plus one: a one-line
                // message has height 2.
                int balloonHeight = dividedMessage.size() + (balloonPadding/8);
                if(balloonWidth % 2 == 0) balloonWidth--; //Balloon width should be an odd number.

                // Each earlier balloon is raised by nine pixels per height unit of the balloon
                // drawn just before it, plus DISTANCE: after a height 2 balloon the next starts
                // 9*2+3 = 21 pixels higher.
                if(previousBalloonHeight != 0) {
                    balloonDistance += (9 * previousBalloonHeight) + DISTANCE;
                }
                previousBalloonHeight = balloonHeight;

                int rowOffset = balloonHeight - 1;
                // baseX is half the width, so the balloon is centred on x 0.
                int baseX = balloonWidth/2;
                // baseY puts the top edge so the body always ends at y 5: with height 2, rowOffset
                // is 1 and baseY is -2-7-1 = -10, and drawBalloon's side pieces run from -5 down
                // to 5.
                int baseY = -(balloonHeight) - (rowOffset * 7) - rowOffset;
                drawBalloon(poseStack, buffer, balloonDistance, backgroundColor, balloonWidth, balloonHeight, rowOffset, baseX, baseY, BALLOON_TEXTURE);
                // The fill sits at z 0, the outline 0.01 along z, and the text 0.01 the other way,
                // so the three layers don't z-fight; the net -0.01 stays in this pose until
                // popPose.
                poseStack.translate(0F, 0F, 0.01F);
                drawBalloon(poseStack, buffer, balloonDistance, outlineColor, balloonWidth, balloonHeight, rowOffset, baseX, baseY, OUTLINE_TEXTURE);
                poseStack.translate(0F, 0F, -0.02f);

                // Captured after the z shift so the text is drawn at its own depth.
                Matrix4f pose = poseStack.last().pose();

                // Render text
                if(dividedMessage.size() > 1) {
                    int textDistance = 0;
                    for(FormattedCharSequence text : dividedMessage) {
                        font.drawInBatch(text, -font.width(text)/2F+1, ((-(9 * balloonHeight - 10) - balloonDistance)+textDistance+balloonPadding-balloonPadding/2f), textColor, false, pose, buffer, Font.DisplayMode.NORMAL, 0, LightTexture.FULL_BRIGHT);
                        textDistance += 9;
                    }
                }else {
                    // A single line is drawn from the unsplit component and centred on
                    // greatestTextWidth; with height 2 its y is 2 - balloonDistance - 8 + 2, which
                    // is -4 minus balloonDistance, matching the multi-line case.
                    font.drawInBatch(message.component(), -greatestTextWidth/2F+1, balloonHeight-balloonDistance-balloonPadding+balloonPadding/4f, textColor, false, pose, buffer, Font.DisplayMode.NORMAL, 0, LightTexture.FULL_BRIGHT);
                }
            poseStack.popPose();
        }
    }

    /**
     * Emits ten quads, all tinted one color, in three columns of corner, side and corner pieces.
     * The side and centre pieces stretch one texel row of the 32 by 32 texture over the body
     * height, and the middle column stretches a 5 texel span over balloonWidth-4. Body pieces move
     * up by balloonDistance, but the tail always spans x -3 to 4 and y 9 to 13.
     */
    private static void drawBalloon(PoseStack poseStack, MultiBufferSource buffer, int balloonDistance, int backgroundColor, int balloonWidth, int balloonHeight, int rowOffset, int baseX, int baseY, ResourceLocation balloonTexture) {
        // No-cull keeps the quads visible from behind, and cutout discards transparent texels
        // instead of blending them.
        final var balloonConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(balloonTexture));
        // Nine-slice balloon body, followed by the tail
        //Top left
        fill(poseStack, balloonConsumer, -baseX-2, baseY - (balloonDistance), 5, 5, 0f, 0f, 5, 5, 32, 32, backgroundColor);
        //Left side
        fill(poseStack, balloonConsumer, -baseX-2, baseY + 5 - (balloonDistance), 5, balloonHeight + (rowOffset * 8), 0f, 6f, 5, 1, 32, 32, backgroundColor);
        //Bottom left
        fill(poseStack, balloonConsumer, -baseX-2, 5 - (balloonDistance), 5, 5, 0f, 8f, 5, 5, 32, 32, backgroundColor);
        //Top middle
        fill(poseStack, balloonConsumer, -baseX+3, baseY - (balloonDistance), balloonWidth-4, 5, 6f, 0f, 5, 5, 32, 32, backgroundColor);
        //Center
        fill(poseStack, balloonConsumer, -baseX+3, baseY + 5 - (balloonDistance), balloonWidth-4, balloonHeight + (rowOffset * 8), 6f, 6f, 5, 1, 32, 32, backgroundColor);
        //Bottom middle
        fill(poseStack, balloonConsumer, -baseX+3, 5 - (balloonDistance), balloonWidth-4, 5, 6f, 8f, 5, 5, 32, 32, backgroundColor);
        //Top right
        fill(poseStack, balloonConsumer, baseX-2, baseY - (balloonDistance), 5, 5, 12f, 0f, 5, 5, 32, 32, backgroundColor);
        //Right side
        fill(poseStack, balloonConsumer, baseX-2, baseY + 5 - (balloonDistance), 5, balloonHeight + (rowOffset * 8), 12f, 6f, 5, 1, 32, 32, backgroundColor);
        //Bottom right
        fill(poseStack, balloonConsumer, baseX-2, 5 - (balloonDistance), 5, 5, 12f, 8f, 5, 5, 32, 32, backgroundColor);
        //Tail
        fill(poseStack, balloonConsumer, -3, 9, 7, 4, 18f, 6f, 7, 4, 32, 32, backgroundColor);
    }

    /**
     * Converts a pixel region into normalized texture coordinates: the right column at u 12 with
     * width 5 on a 32 pixel texture becomes u 0.375 to 0.53125.
     */
    private static void fill(PoseStack poseStack, VertexConsumer vertexConsumer, int x, int y, int width, int height, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight, int color) {
        fill(poseStack, vertexConsumer, x, y, width, height, (uOffset + 0.0F) / (float) textureWidth, (uOffset + (float) uWidth) / (float) textureWidth, (vOffset + 0.0F) / (float) textureHeight, (vOffset + (float) vHeight) / (float) textureHeight, color);
    }
    
    /**
     * Writes one quad at z 0 of the current pose, corners ordered top-right, bottom-right,
     * bottom-left, top-left in font coordinates. Alpha is fixed at one, light is full bright and
     * overlay is off, so the balloon ignores world lighting.
     */
    private static void fill(PoseStack poseStack, VertexConsumer vertexConsumer, int x, int y, int width, int height, float u0, float u1, float v0, float v1, int color) {
        var entry = poseStack.last();
        float r = (float)FastColor.ARGB32.red(color) / 255.0F;
        float g = (float)FastColor.ARGB32.green(color) / 255.0F;
        float b = (float)FastColor.ARGB32.blue(color) / 255.0F;
        vertexConsumer.addVertex(entry.pose(), x + width, y, 0).setColor(r, g, b, 1f).setUv(u1, v0).setOverlay(OverlayTexture.NO_OVERLAY).setLight(LightTexture.FULL_BRIGHT).setNormal(entry, 0, -1, 0);
        vertexConsumer.addVertex(entry.pose(), x + width, y + height, 0).setColor(r, g, b, 1f).setUv(u1, v1).setOverlay(OverlayTexture.NO_OVERLAY).setLight(LightTexture.FULL_BRIGHT).setNormal(entry, 0, -1, 0);
        vertexConsumer.addVertex(entry.pose(), x, y + height, 0).setColor(r, g, b, 1f).setUv(u0, v1).setOverlay(OverlayTexture.NO_OVERLAY).setLight(LightTexture.FULL_BRIGHT).setNormal(entry, 0, -1, 0);
        vertexConsumer.addVertex(entry.pose(), x, y, 0).setColor(r, g, b, 1f).setUv(u0, v0).setOverlay(OverlayTexture.NO_OVERLAY).setLight(LightTexture.FULL_BRIGHT).setNormal(entry, 0, -1, 0);
    }

    // Converts a quaternion into XYZ Euler angles in radians.
    private static Vector3f toEulerXyz(final Quaternionf quaternionf) {
        // n is the squared norm, so dividing by it keeps the formulas valid for quaternions that
        // are not unit length.
        float ww = quaternionf.w() * quaternionf.w();
        float xx = quaternionf.x() * quaternionf.x();
        float yy = quaternionf.y() * quaternionf.y();
        float zz = quaternionf.z() * quaternionf.z();
        float n = ww + xx + yy + zz;
        // o over n is the sine of the rotation about x.
        float o = 2F * quaternionf.w() * quaternionf.x() - 2F * quaternionf.y() * quaternionf.z();
        float p = (float) Math.asin(o / n);
        // Near plus or minus 90 degrees about x, the y and z angles can't be told apart, so all
        // remaining turn goes into y, from y and w, and z is zero.
        if (Math.abs(o) > 0.999f * n) {
            return new Vector3f(p, 2F * (float) Math.atan2(quaternionf.y(), quaternionf.w()), 0f);
        } else {
            return new Vector3f(p, (float) Math.atan2(2F * quaternionf.x() * quaternionf.z() + 2F * quaternionf.y() * quaternionf.w(), ww - xx - yy + zz), (float) Math.atan2(2F * quaternionf.x() * quaternionf.y() + 2F * quaternionf.w() * quaternionf.z(), ww - xx + yy - zz));
        }
    }

    /**
     * renderBalloons reads only the y component, as the camera yaw in degrees.
     */
    private static Vector3f toEulerXyzDegrees(final Quaternionf quaternionf) {
        Vector3f euler = toEulerXyz(quaternionf);
        return new Vector3f((float) Math.toDegrees(euler.x()), (float) Math.toDegrees(euler.y()), (float) Math.toDegrees(euler.z()));
    }
}
