/*
 * Holds three packed colors (text, outline and background) as an attachment value. It has a
 * named-field Codec for saving and a VarInt StreamCodec for syncing, and create supplies the value
 * used when none exists yet.
 */
package dev.pelbedex.utils.attachment;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record BalloonConfigAttachment(int textColor, int outlineColor, int backgroundColor) {

    public static Codec<BalloonConfigAttachment> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("text_color").forGetter(BalloonConfigAttachment::textColor),
            Codec.INT.fieldOf("outline_color").forGetter(BalloonConfigAttachment::outlineColor),
            Codec.INT.fieldOf("background_color").forGetter(BalloonConfigAttachment::backgroundColor))
            .apply(instance, BalloonConfigAttachment::new));

    public static StreamCodec<ByteBuf, BalloonConfigAttachment> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT,
            BalloonConfigAttachment::textColor,
            ByteBufCodecs.VAR_INT,
            BalloonConfigAttachment::outlineColor,
            ByteBufCodecs.VAR_INT,
            BalloonConfigAttachment::backgroundColor,
            BalloonConfigAttachment::new);

    public static BalloonConfigAttachment create(){
        // Every default has its top byte set, giving black text and outline on a white background
        // in ARGB form. Because these ints are negative, each takes five bytes under VAR_INT.
        return new BalloonConfigAttachment(0xFF000000, 0xFF000000, 0xFFFFFFFF);
    }

}
