// Part of the stand-in for Minecraft's FriendlyByteBuf: netty's WrappedByteBuf (package-private) opened to it.
package io.netty.buffer;

public class DelegatingByteBuf extends WrappedByteBuf {
    public DelegatingByteBuf(ByteBuf source) {
        super(source);
    }
}
