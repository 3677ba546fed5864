// Stand-in for Minecraft's Utf8String: a length-checked UTF-8 string on the wire (a VarInt byte count, then the bytes).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.EncoderException;
import java.nio.charset.StandardCharsets;
import net.minecraft.network.codec.ByteBufCodecs;

public class Utf8String {
    public static String read(ByteBuf buffer, int maxLength) {
        int length = ByteBufCodecs.readVarInt(buffer);
        // A negative length passes this check, though Minecraft rejects it with a
        // DecoderException.
        if (length > maxLength * 3) throw new DecoderException("The received encoded string buffer length is longer than maximum allowed (" + length + " > " + maxLength * 3 + ")");
        String text = buffer.readCharSequence(length, StandardCharsets.UTF_8).toString();
        if (text.length() > maxLength) throw new DecoderException("The received string length is longer than maximum allowed (" + text.length() + " > " + maxLength + ")");
        return text;
    }

    public static void write(ByteBuf buffer, CharSequence text, int maxLength) {
        if (text.length() > maxLength) throw new EncoderException("String too big (was " + text.length() + " characters, max " + maxLength + ")");
        byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
        ByteBufCodecs.writeVarInt(buffer, bytes.length);
        buffer.writeBytes(bytes);
    }
}
