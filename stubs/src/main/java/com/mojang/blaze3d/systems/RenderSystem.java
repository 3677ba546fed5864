// Stand-in for Blaze3D's RenderSystem: render state calls, which do nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void disableCull() { }
    public static void enableCull() { }
    public static void enableBlend() { }
    public static void disableBlend() { }
    public static void defaultBlendFunc() { }
    public static void setShaderColor(float red, float green, float blue, float alpha) { }
    /** Render-thread work is queued and never runs: nothing reaches a GPU here. */
    public static void recordRenderCall(com.mojang.blaze3d.pipeline.RenderCall call) { }
    public static void setShaderTexture(int unit, net.minecraft.resources.ResourceLocation texture) { }
    private static net.minecraft.client.renderer.ShaderInstance shader;

    /** Kept for what draws next (nothing draws here). */
    public static void setShader(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> supplier) { shader = supplier.get(); }
    public static net.minecraft.client.renderer.ShaderInstance getShader() { return shader; }
    private static final int[] SHADER_TEXTURES = new int[12];

    /** Kept for the shader about to draw (nothing draws here). */
    public static void setShaderTexture(int unit, int texture) { SHADER_TEXTURES[unit] = texture; }
    public static int getShaderTexture(int unit) { return SHADER_TEXTURES[unit]; }
    /** The host's client runs on the thread that started it. */
    private static final Thread RENDER_THREAD = Thread.currentThread();
    public static boolean isOnRenderThread() { return Thread.currentThread() == RENDER_THREAD; }
    public static void activeTexture(int unit) { }
    public static void bindTexture(int texture) { }
}
