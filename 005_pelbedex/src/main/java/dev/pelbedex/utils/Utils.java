/*
 * Bootstraps the mod. A static block picks the side-specific proxy before any instance exists, and
 * the constructor registers the deferred registries on the mod bus and starts the backpacks
 * module. Nested subscribers register network payloads for both sides, plus key mappings, a
 * block-entity renderer and the skybox shader on the client. The class also provides a namespaced
 * id helper and an aspect-preserving fit for image sizes.
 */
package dev.pelbedex.utils;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.logging.LogUtils;

import dev.pelbedex.zenreren_backpacks.ZenrerenBackpacks;
import dev.pelbedex.utils.attachment.ModAttachments;
import dev.pelbedex.utils.block.ModBlocks;
import dev.pelbedex.utils.blockentity.ModBlockEntityTypes;
import dev.pelbedex.utils.client.ClientProxy;
import dev.pelbedex.utils.client.blockentity.SkyBlockEntityRenderer;
import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;
import dev.pelbedex.utils.data.ModDataComponentTypes;
import dev.pelbedex.utils.item.ModCreativeTabs;
import dev.pelbedex.utils.item.ModItems;
import dev.pelbedex.utils.menu.ModMenus;
import dev.pelbedex.utils.network.ClientboundBookImagePacket;
import dev.pelbedex.utils.network.ClientboundColorfulSkyPacket;
import dev.pelbedex.utils.network.ClientboundFakeNameDataPacket;
import dev.pelbedex.utils.network.ClientboundFakeSkinDataPacket;
import dev.pelbedex.utils.network.ClientboundSoundboardPacket;
import dev.pelbedex.utils.network.ServerboundBookImagePacket;
import dev.pelbedex.utils.network.ServerboundBookImagesPacket;
import dev.pelbedex.utils.network.ServerboundSendTitlePacket;
import dev.pelbedex.utils.network.ServerboundSkyConfigPacket;
import dev.pelbedex.utils.network.ServerboundSoundboardPacket;
import dev.pelbedex.utils.sound.ModSounds;

import java.io.IOException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterShadersEvent;
import net.neoforged.neoforge.common.util.Lazy;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.joml.Vector2i;
import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;

@Mod(Utils.MOD_ID)
public class Utils {

    /**
     * The namespace for every id built by id(), so changing it renames all the mod's ids.
     */
    public static final String MOD_ID = "utils";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Set in the static block below; its class decides whether client or common proxy behaviour is
     * used.
     */
    public static CommonProxy PROXY;

    static {
        // The dist check means clientProxy, and with it ClientProxy, is only reached on the
        // client, where client-only classes exist.
        Dist dist = FMLLoader.getDist();
        if(dist == Dist.CLIENT) {
            PROXY = clientProxy();
        }else {
            PROXY = commonProxy();
        }
    }

    public Utils(IEventBus modEventBus, ModContainer modContainer) {
        // Each deferred register is attached to the mod bus during construction, before registry
        // events fire; the backpacks module then gets the same bus and container.
        ModDataComponentTypes.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntityTypes.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        ModSounds.register(modEventBus);
        ModMenus.register(modEventBus);
        ModAttachments.register(modEventBus);

        new ZenrerenBackpacks(modEventBus, modContainer);
    }

    @OnlyIn(Dist.CLIENT)
    public static CommonProxy clientProxy() {
        return new ClientProxy();
    }

    public static CommonProxy commonProxy() {
        return new CommonProxy();
    }

    public static ResourceLocation id(String path) {
        // For example, id("skybox") gives utils:skybox.
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    @EventBusSubscriber(modid = MOD_ID)
    public static class Events {

        @SubscribeEvent
        public static void register(RegisterPayloadHandlersEvent event) {
            // "1" is the version shared by all payloads below, and client and server must match
            // it. Five payloads go to the client and five go to the server, each paired with its
            // codec and handler.
            PayloadRegistrar registrar = event.registrar("1");

            registrar.playToClient(
                ClientboundBookImagePacket.TYPE,
                ClientboundBookImagePacket.STREAM_CODEC,
                (message, context) -> ClientboundBookImagePacket.handleClient(message, context)
            );

            registrar.playToClient(
                ClientboundColorfulSkyPacket.TYPE,
                ClientboundColorfulSkyPacket.STREAM_CODEC,
                (message, context) -> ClientboundColorfulSkyPacket.handleClient(message, context)
            );

            registrar.playToClient(
                ClientboundSoundboardPacket.TYPE,
                ClientboundSoundboardPacket.STREAM_CODEC,
                (message, context) -> ClientboundSoundboardPacket.handleClient(message, context)
            );

            registrar.playToClient(
                ClientboundFakeNameDataPacket.TYPE,
                ClientboundFakeNameDataPacket.STREAM_CODEC,
                (message, context) -> ClientboundFakeNameDataPacket.handleClient(message, context)
            );

            registrar.playToClient(
                ClientboundFakeSkinDataPacket.TYPE,
                ClientboundFakeSkinDataPacket.STREAM_CODEC,
                (message, context) ->ClientboundFakeSkinDataPacket.handleClient(message, context)
            );

            registrar.playToServer(
                ServerboundBookImagePacket.TYPE,
                StreamCodec.unit(new ServerboundBookImagePacket()),
                (message, context) -> ServerboundBookImagePacket.handleServer(message, context)
            );

            registrar.playToServer(
                ServerboundBookImagesPacket.TYPE,
                ServerboundBookImagesPacket.STREAM_CODEC,
                (message, context) -> ServerboundBookImagesPacket.handleServer(message, context)
            );

            registrar.playToServer(
                ServerboundSendTitlePacket.TYPE,
                ServerboundSendTitlePacket.STREAM_CODEC,
                (message, context) -> ServerboundSendTitlePacket.handleServer(message, context)
            );

            registrar.playToServer(
                ServerboundSoundboardPacket.TYPE,
                ServerboundSoundboardPacket.STREAM_CODEC,
                (message, context) -> ServerboundSoundboardPacket.handleServer(message, context)
            );

            registrar.playToServer(
                ServerboundSkyConfigPacket.TYPE,
                ServerboundSkyConfigPacket.STREAM_CODEC,
                (message, context) -> ServerboundSkyConfigPacket.handleServer(message, context)
            );
        }

    }

    @OnlyIn(Dist.CLIENT)
    @EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientEvents {

        /**
         * Lazy builds the KeyMapping only when registerBindings first asks for it, and later get
         * calls return the same instance. It defaults to the Y key under the key.utils.admin
         * category.
         */
        public static final Lazy<KeyMapping> SOUNDBOARD_KEY = Lazy.of(() -> new KeyMapping("key.utils.soundboard", GLFW.GLFW_KEY_Y, "key.utils.admin"));
        /**
         * Null until the callback in registerShaders assigns the loaded instance.
         */
        public static ShaderInstance SKYBOX_SHADER;

        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event) {
            event.register(SOUNDBOARD_KEY.get());
        }

        @SubscribeEvent
        public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerBlockEntityRenderer(ModBlockEntityTypes.SKY.get(), SkyBlockEntityRenderer::new);
        }

        @SubscribeEvent
        public static void registerShaders(RegisterShadersEvent event) throws IOException {
            // The cube-map handler loads before the shader is built. An IOException from creating
            // the ShaderInstance propagates out of this handler.
            HTTPCubeMapHandler.load();
            event.registerShader(
                new ShaderInstance(
                    event.getResourceProvider(),
                    Utils.id("skybox"),
                    DefaultVertexFormat.POSITION_TEX_COLOR
                ),
               instance -> SKYBOX_SHADER = instance
            );
        }

    }

    /**
     * Shrinks a size to fit a bound while keeping its aspect ratio, using integer division; a size
     * already inside the bound comes back unchanged, and nothing is enlarged. For example, 800x600
     * in 400x400 sets width 400 and height 400*600/800=300, which fits, giving 400x300. A tall
     * 300x900 in the same bound keeps its width at first, then height becomes 400 and width
     * 400*300/900=133 after truncation.
     */
    public static Vector2i getScaledDimension(int originalWidth, int originalHeight, int boundWidth, int boundHeight) {
        int newWidth = originalWidth;
        int newHeight = originalHeight;

        // first check if we need to scale width
        if (originalWidth > boundWidth) {
            // scale width to fit
            newWidth = boundWidth;
            // scale height to maintain aspect ratio
            newHeight = (newWidth * originalHeight) / originalWidth;
        }

        // then check if we need to scale even with the new height
        if (newHeight > boundHeight) {
            // scale height to fit instead
            newHeight = boundHeight;
            // scale width to maintain aspect ratio
            newWidth = (newHeight * originalWidth) / originalHeight;
        }

        // Both steps can apply: 1000x600 in 500x200 first becomes 500x300, then height 200 and
        // width 200*1000/600=333.
        return new Vector2i(newWidth, newHeight);
    }

}
