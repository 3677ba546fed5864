// Stand-in for Minecraft's client: the local player and its world, the open screen, the font, and the entity
// renderers, which draw each entity of the world once a tick (into nothing).
package net.minecraft.client;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.entity.BlockEntityType;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public ClientLevel level;
    public LocalPlayer player;
    public Screen screen;
    public final Font font = new Font();
    public final Options options = new Options();
    private final ModelManager modelManager = new ModelManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final Window window = new Window();
    private final SoundManager soundManager = new SoundManager();
    private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    private final TextureManager textureManager = new TextureManager();
    private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = Map.of();

    public TextureManager getTextureManager() { return textureManager; }
    public ResourceManager getResourceManager() { return ResourceManager.CLASS_PATH; }

    /** Work from other threads runs on the client's next frame. */
    public void execute(Runnable task) { tasks.add(task); }

    public void runAllTasks() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }

    public BlockEntityRenderer<?> getBlockEntityRenderer(BlockEntityType<?> type) { return blockEntityRenderers.get(type); }

    public Window getWindow() { return window; }
    public SoundManager getSoundManager() { return soundManager; }
    public ModelManager getModelManager() { return modelManager; }
    public ItemRenderer getItemRenderer() { return itemRenderer; }
    public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return blockEntityRenderDispatcher; }
    public EntityModelSet getEntityModels() { return entityModels; }

    /** The old screen is closed and the new one laid out for the window. */
    public void setScreen(Screen screen) {
        if (this.screen != null) this.screen.removed();
        this.screen = screen;
        if (screen != null) screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
    }

    /** The client's resources load: the entity and block entity renderers are made. */
    public void reloadResources() {
        renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
        blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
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
