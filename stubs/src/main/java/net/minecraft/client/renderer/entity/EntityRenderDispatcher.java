// Stand-in for Minecraft's EntityRenderDispatcher: how the camera faces (the host's camera looks north, level).
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

public class EntityRenderDispatcher {
    private final Quaternionf cameraOrientation = new Quaternionf();

    public Quaternionf cameraOrientation() { return cameraOrientation; }
}
