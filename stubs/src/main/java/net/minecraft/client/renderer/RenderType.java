// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Each factory makes only a name, without Minecraft's shader or render state.
 */
public record RenderType(String name) {
    public static RenderType debugQuads() { return new RenderType("debug_quads"); }
    public static RenderType lightning() { return new RenderType("lightning"); }
    public static RenderType cutout() { return new RenderType("cutout"); }
    public static RenderType translucent() { return new RenderType("translucent"); }
    public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }
    public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout " + texture); }
    public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType("entity_translucent " + texture); }
}
