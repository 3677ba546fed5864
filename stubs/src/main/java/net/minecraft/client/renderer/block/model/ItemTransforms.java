// Stand-in for Minecraft's ItemTransforms: how a model is held and shown (none here).
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
    public static final ItemTransforms NO_TRANSFORMS = new ItemTransforms();
}
