// Stand-in for Minecraft's BakedQuad.
package net.minecraft.client.renderer.block.model;

public record BakedQuad(int[] vertices) {
}
