// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    public static RenderType debugQuads() { return new RenderType("debug_quads"); }
    public static RenderType lightning() { return new RenderType("lightning"); }
}
