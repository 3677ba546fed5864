// Stand-in for Minecraft's client: the local player and its world, the open screen, the font, and the entity
// renderers, which draw each entity of the world once a tick (into nothing).
package net.minecraft.client;

import net.neoforged.neoforge.client.event.ScreenEvent;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.profiling.ProfilerFiller;
import com.mojang.blaze3d.shaders.FogShape;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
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

    public final Gui gui = new Gui(this);
    private final ProfilerFiller profiler = new ProfilerFiller() { };

    public ProfilerFiller getProfiler() { return profiler; }
    public TextureManager getTextureManager() { return textureManager; }
    private final ClientPacketListener connection = new ClientPacketListener();
    public ClientPacketListener getConnection() { return connection; }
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
        if (screen != null) {
            ScreenEvent.Opening opening = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(screen));
            if (opening.isCanceled()) return;
            screen = opening.getNewScreen();
        }
        if (this.screen != null) this.screen.removed();
        this.screen = screen;
        if (screen != null) screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
    }

    /** The client's resources load: the entity and block entity renderers are made and the textures reload. */
    public void reloadResources() {
        renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
        blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
        textureManager.reload(java.util.concurrent.ForkJoinPool.commonPool(), this::execute);
    }

    public EntityRenderer<?> getEntityRenderer(Entity entity) {
        return renderers.get(entity.getType());
    }

    /** The fog of the last frame: its colour, distances and shape, as the mods left them. */
    public Vec3 fogColor;
    public float fogStart;
    public float fogEnd;
    public FogShape fogShape;

    /** A client tick: the tick events, the queued work, then a frame. */
    public void tick(Level world) {
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
        runAllTasks();
        gui.tick();
        renderEntities(world);
        worldTexts.clear();
        worldItems.clear();
        if (level != null && player != null) {
            renderPlayers();
            renderBlockEntities();
            renderFog();
        }
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
    }

    /** The fog starts from the sky's colour, out to 12 chunks. */
    private void renderFog() {
        Vec3 sky = level.getSkyColor(player.position(), 0);
        ViewportEvent.ComputeFogColor color = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor((float) sky.x, (float) sky.y, (float) sky.z));
        fogColor = new Vec3(color.getRed(), color.getGreen(), color.getBlue());
        ViewportEvent.RenderFog fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0, 192, FogShape.CYLINDER));
        fogStart = fog.isCanceled() ? fog.getNearPlaneDistance() : 0;
        fogEnd = fog.isCanceled() ? fog.getFarPlaneDistance() : 192;
        fogShape = fog.isCanceled() ? fog.getFogShape() : FogShape.CYLINDER;
    }

    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    /** The text the last frame drew in the world. */
    public final List<String> worldTexts = new java.util.ArrayList<>();
    /** The items the last frame drew in the world. */
    public final List<String> worldItems = new java.util.ArrayList<>();

    public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }

    /** Every player in the level is drawn, the local one seen from behind (third person): the mods draw on them (noted with their name). */
    private void renderPlayers() {
        for (net.minecraft.world.entity.player.Player shown : level.players()) {
            int texts = worldTexts.size(), items = worldItems.size();
            NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Post(shown, 0, new PoseStack(), MultiBufferSource.NONE, 0xF000F0));
            noteWho(worldTexts, texts, shown);
            noteWho(worldItems, items, shown);
        }
    }

    /** What was drawn from this index on is noted with the player it was drawn on. */
    private static void noteWho(List<String> drawn, int from, net.minecraft.world.entity.player.Player shown) {
        for (int i = from; i < drawn.size(); i++) drawn.set(i, drawn.get(i) + " (" + shown.getScoreboardName() + ")");
    }

    /** Every block entity with a renderer is drawn each frame. */
    @SuppressWarnings("unchecked")
    private void renderBlockEntities() {
        for (BlockEntity blockEntity : List.copyOf(level.getBlockEntities())) {
            BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) getBlockEntityRenderer(blockEntity.getType());
            if (renderer != null) renderer.render(blockEntity, 0, new PoseStack(), MultiBufferSource.NONE, 0xF000F0, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public void renderEntities(Level world) {
        for (Entity entity : List.copyOf(world.getAllEntities())) {
            EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getEntityRenderer(entity);
            if (renderer != null) renderer.render(entity, 0, 0, new PoseStack(), MultiBufferSource.NONE, 0xF000F0);
        }
    }
}
