/*
 * Turns http links and base64 data links into registered dynamic textures without blocking the
 * caller. There is one map per filter mode. Each entry holds a Future while its link loads and the
 * finished WebTexture afterwards, and get returns EMPTY until then. Fetching runs on a cached
 * thread pool, while decoding and registration go to the game thread through Minecraft.execute.
 * REGISTERED keeps every registered location so clear can release them.
 */
package dev.pelbedex.utils.client.misc;

import com.mojang.blaze3d.platform.NativeImage;

import dev.pelbedex.utils.Utils;

import java.nio.ByteBuffer;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.lwjgl.stb.STBImage;
import org.lwjgl.system.MemoryUtil;

@OnlyIn(Dist.CLIENT)
public class WebTextureHandler {

    /**
     * Returned while a link is loading or after its decode failed; its reported size is fixed at 4
     * by 3.
     */
    public static final WebTexture EMPTY = new WebTexture(Utils.id("textures/misc/empty.png"), 4 , 3);

    /**
     * Values are either the load task's Future or the finished WebTexture; one link loads
     * separately in each map, with its own texture.
     */
    private static final Map<String, Object> FILTERED = new ConcurrentHashMap<>();
    private static final Map<String, Object> UNFILTERED = new ConcurrentHashMap<>();

    /**
     * Locations registered with the texture manager, released again by clear.
     */
    private static final Set<ResourceLocation> REGISTERED = ConcurrentHashMap.newKeySet();

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static WebTexture get(String link, boolean filtered) {
        var maps = filtered ? FILTERED : UNFILTERED;
        // computeIfAbsent submits at most one load per link and map. The buffer stays empty for
        // links that are neither http nor a data link containing base64.
        var current = maps.computeIfAbsent(link, key -> executor.submit(() -> {
            ByteBuffer raw = ByteBuffer.allocateDirect(0);
            if (link.startsWith("http")) {
                raw = HTTPUtilities.downloadUrl(link);
            } else if(link.startsWith("data:")){
                int index = link.indexOf("base64,");
                if(index != -1){
                    // The payload starts 7 characters after the index, just past the marker; it is
                    // copied into a direct buffer and flipped so STB reads it from the start.
                    byte[] data = Base64.getDecoder().decode(link.substring(index+7));
                    raw = ByteBuffer.allocateDirect(data.length);
                    raw.put(data);
                    raw.flip();
                }
            }
            var source = raw;
            var minecraft = Minecraft.getInstance();
            // Decoding, texture creation and registration run on the game thread; the pool thread
            // ends once this is queued.
            minecraft.execute(() -> {
                int[] width = new int[1];
                int[] height = new int[1];
                int[] channels = new int[1];
                var pixels = STBImage.stbi_load_from_memory(source, width, height, channels, 0);
                try {
                    assert pixels != null;
                    // The image wraps the STB pixel memory by address, with the format chosen from
                    // the channel count STB reported.
                    NativeImage image = new NativeImage(NativeImage.Format.getStbFormat(channels[0]), width[0], height[0], true, MemoryUtil.memAddress(pixels));
                    DynamicTexture dynamicTexture = filtered ? new FilteredDynamicTexture(image) : new DynamicTexture(image);
                    // The name is the hashed link, prefixed for the filtered variant, so both
                    // variants of one link register under different locations.
                    ResourceLocation location = minecraft.getTextureManager().register((filtered ? "filtered_" : "") + HTTPUtilities.hashUrl(link), dynamicTexture);
                    REGISTERED.add(location);
                    // Replacing the Future is what lets later get calls return the texture; on any
                    // exception EMPTY is stored instead, so the link is not loaded again until
                    // clear.
                    maps.put(link, new WebTexture(location, width[0], height[0]));
                }catch (Exception e) {
                    maps.put(link, EMPTY);
                }
            });
        }));
        // A finished entry is returned as is; a pending Future yields EMPTY.
        if(current instanceof WebTexture texture){
            return texture;
        }else if(current instanceof Future<?>){
            return EMPTY;
        }
        return EMPTY;
    }

    /**
     * This forgets entries and releases their registered textures, so the next get for a link
     * loads it again.
     */
    public static void clear() {
        var minecraft = Minecraft.getInstance();
        // The concurrent key set allows removal during iteration; each release is queued to the
        // game thread instead of running here.
        for (ResourceLocation location : REGISTERED) {
            REGISTERED.remove(location);
            minecraft.execute(() -> minecraft.getTextureManager().release(location));
        }
        FILTERED.clear();
        UNFILTERED.clear();
    }

}
