// Stand-in for Minecraft's client: the local player's world and the entity renderers, which draw each
// entity of the world once a tick (into nothing).
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public ClientLevel level;
    private Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /** The client's resources load: the entity renderers are made. */
    public void reloadResources() {
        renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
    }

    public EntityRenderer<?> getEntityRenderer(Entity entity) {
        return renderers.get(entity.getType());
    }

    @SuppressWarnings("unchecked")
    public void renderEntities(Level world) {
        for (Entity entity : List.copyOf(world.getAllEntities())) {
            EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getEntityRenderer(entity);
            if (renderer != null) renderer.render(entity, 0, 0, new PoseStack(), MultiBufferSource.NONE, 0xF000F0);
        }
    }
}
