/*
 * Builds OpenGL cube map textures from images fetched over HTTP and caches their texture ids by
 * link list. get starts a download on a pooled thread. The decoding (cross, line or six separate
 * images, turned into six square RGBA faces) and the upload happen later on the render thread.
 * Until then, or when anything fails, callers get the fallback id EMPTY. load must run first, or
 * EMPTY stays 0. clear deletes the uploaded textures and empties the cache, so the next get
 * downloads again.
 */
package dev.pelbedex.utils.client.misc;

import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.ByteBuf;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import net.minecraft.client.Minecraft;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL13;
import org.lwjgl.stb.STBImage;
import org.lwjgl.system.MemoryUtil;

@OnlyIn(Dist.CLIENT)
public class HTTPCubeMapHandler {

    /**
     * Texture id of the fallback cube map, decoded from a bundled cross image by load.
     */
    private static int EMPTY = 0;

    /**
     * Maps the joined link string to a Future while the download is pending. Once the render call
     * has run, it holds an Integer texture id, or EMPTY on failure.
     */
    private static final Map<String, Object> MAPS = new HashMap<>();
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void load() {
        ResourceManager manager = Minecraft.getInstance().getResourceManager();
        manager.getResource(WebTextureHandler.EMPTY.location()).ifPresent(resource -> {
            try(InputStream stream = resource.open()) {
                byte[] array = stream.readAllBytes();
                // The bytes are copied into a direct buffer, because STB decodes from native
                // memory.
                ByteBuffer buffer = ByteBuffer.allocateDirect(array.length);
                buffer.put(array);
                buffer.flip();
                // The fallback image must be in the cross layout. A decode failure inside the try
                // throws out of load.
                CubeMap map = fromCrossMap(buffer);
                EMPTY = register(map);
            }catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
    }

    public static int get(CubeMap.Format format, String[] links) {
        // The links are joined with ":", so ["a", "b"] becomes the key "a:b". The same links in
        // the same order share one entry.
        String js = String.join(":", links);
        Object object = MAPS.computeIfAbsent(js, k -> executor.submit(() -> {
            ByteBuffer[] buffers = HTTPUtilities.downloadUrls(links);
            // Decoding and upload are deferred to the render thread, because register makes GL
            // calls. A failure stores EMPTY, so that key is not retried until clear.
            RenderSystem.recordRenderCall(() -> {
                try {
                    CubeMap map = switch (format) {
                        // The CROSS and LINE layouts read only the first downloaded buffer.
                        case CROSS -> fromCrossMap(buffers[0]);
                        case LINE -> fromLineMap(buffers[0]);
                        case SEPARATE -> fromSeparateMap(buffers);
                    };
                    MAPS.put(js, register(map));
                }catch (Exception e) {
                    MAPS.put(js, EMPTY);
                }
            });
        }));
        // A pending Future gives EMPTY, and so does any value that is not an Integer.
        if(object instanceof Integer id) {
            return id;
        }else if(object instanceof Future<?>) {
            return EMPTY;
        }
        return EMPTY;
    }

    public static void clear() {
        // Only Integer entries hold GL textures. Pending Futures are simply dropped from the map.
        MAPS.values().forEach(object -> {
            if(object instanceof Integer id) {
                GL11.glDeleteTextures(id);
            }
        });
        MAPS.clear();
    }

    /**
     * Needs exactly six images, loaded in GL face order from +X to −Z. Each is decoded with four
     * channels forced, and each must be square and the same size as the first. Any failure frees
     * the faces decoded so far before throwing.
     */
    private static CubeMap fromSeparateMap(ByteBuffer[] imageBuffers) {
        if(imageBuffers.length != 6) {
            throw new IllegalArgumentException("Number of textures is different than 6");
        }

        ByteBuffer[] buffers = new ByteBuffer[6];
        int[] width = new int[1];
        int[] height = new int[1];
        int[] channels = new int[1];
        // -1 means no face has been seen yet. The i > 0 check skips the size comparison for the
        // first image.
        int faceSize = -1;
        for (int i = 0; i < 6; i++) {
            buffers[i] = STBImage.stbi_load_from_memory(imageBuffers[i], width, height, channels, 4);
            if (buffers[i] == null) {
                freeLoaded(buffers);
                throw new RuntimeException("Failed to load image: " + STBImage.stbi_failure_reason());
            }
            if (width[0] != height[0]) {
                freeLoaded(buffers);
                throw new RuntimeException("Invalid cubemap face size. Faces must be square.");
            }
            if(i > 0 && width[0] != faceSize) {
                freeLoaded(buffers);
                throw new RuntimeException("Invalid cubemap face size. Faces must all have the same size.");
            }
            faceSize = width[0];
        }

        // These buffers are owned by STB, so the Closeable frees them with stbi_image_free rather
        // than memFree.
        return new CubeMap(buffers, width[0], height[0], () -> freeLoaded(buffers));
    }

    private static void freeLoaded(ByteBuffer[] buffers) {
        for (ByteBuffer loaded : buffers) {
            if (loaded != null) {
                STBImage.stbi_image_free(loaded);
            }
        }
    }

    /**
     * Expects six square faces side by side in one row. A 3072×512 image gives faces of 512×512.
     * Each face is copied row by row out of the decoded image into its own native buffer.
     */
    private static CubeMap fromLineMap(ByteBuffer imageBuffer) {
        int[] width = new int[1];
        int[] height = new int[1];
        int[] channels = new int[1];

        ByteBuffer buffer = STBImage.stbi_load_from_memory(imageBuffer, width, height, channels, 4);
        if (buffer == null) {
            throw new RuntimeException("Failed to load image: " + STBImage.stbi_failure_reason());
        }

        if (width[0] % 6 != 0) {
            STBImage.stbi_image_free(buffer);
            throw new RuntimeException("Invalid image dimensions for line cubemap. Image width must be a multiple of 6");
        }

        int faceWidth = width[0] / 6;
        int faceHeight = height[0];

        if (faceWidth != faceHeight) {
            STBImage.stbi_image_free(buffer);
            throw new RuntimeException("Invalid cubemap face size. Faces must be square.");
        }

        ByteBuffer[] buffers = new ByteBuffer[6];
        for (int i = 0; i < 6; i++) {
            buffers[i] = MemoryUtil.memAlloc(faceWidth * faceHeight * 4);
            for (int y = 0; y < faceHeight; y++) {
                // Each pixel is 4 bytes. For face 2, row 1, in a 3072-wide image with 512-wide
                // faces, this is (1·3072 + 2·512)·4 = 16384.
                int srcOffset = (y * width[0] + i * faceWidth) * 4;
                for (int x = 0; x < faceWidth; x++) {
                    int pixelIndex = srcOffset + x * 4;
                    buffers[i]
                        .put(buffer.get(pixelIndex))
                        .put(buffer.get(pixelIndex + 1))
                        .put(buffer.get(pixelIndex + 2))
                        .put(buffer.get(pixelIndex + 3));
                }
            }
            // The flip rewinds the buffer so GL reads the face from its first byte.
            buffers[i].flip();
        }

        // The full decoded image is freed once the faces are copied. The face buffers are freed
        // later through the Closeable in register.
        STBImage.stbi_image_free(buffer);
        return new CubeMap(buffers, faceWidth, faceHeight, () -> {
            for (int i = 0; i < 6; i++) {
                MemoryUtil.memFree(buffers[i]);
            }
        });
    }

    /**
     * Expects a 4×3 grid holding a horizontal cross. A 2048×1536 image gives 512×512 faces, and +X
     * is taken from (1024, 512).
     */
    private static CubeMap fromCrossMap(ByteBuffer imageBuffer) {
        int[] width = new int[1];
        int[] height = new int[1];
        int[] channels = new int[1];

        ByteBuffer buffer = STBImage.stbi_load_from_memory(imageBuffer, width, height, channels, 4);
        if (buffer == null) {
            throw new RuntimeException("Failed to load image: " + STBImage.stbi_failure_reason());
        }

        if (width[0] % 4 != 0 || height[0] % 3 != 0) {
            STBImage.stbi_image_free(buffer);
            throw new RuntimeException("Invalid image dimensions for cross cubemap. Image width must be a multiple of 4 and height a multiple of 3.");
        }

        int faceWidth = width[0] / 4;
        int faceHeight = height[0] / 3;

        if (faceWidth != faceHeight) {
            STBImage.stbi_image_free(buffer);
            throw new RuntimeException("Invalid cubemap face size. Faces must be square.");
        }

        // The rows follow GL's target order +X, −X, +Y, −Y, +Z, −Z. register uploads face i to
        // POSITIVE_X + i, so this order decides which image lands on which side.
        int[][] faceCoords = {
            {2 * faceWidth, faceHeight}, // Positive X
            {0, faceHeight},             // Negative X
            {faceWidth, 0},              // Positive Y
            {faceWidth, 2 * faceHeight}, // Negative Y
            {faceWidth, faceHeight},     // Positive Z
            {3 * faceWidth, faceHeight}  // Negative Z
        };

        ByteBuffer[] buffers = new ByteBuffer[6];
        for (int face = 0; face < 6; face++) {
            buffers[face] = MemoryUtil.memAlloc(faceWidth * faceHeight * 4);
            int startX = faceCoords[face][0];
            int startY = faceCoords[face][1];
            for (int y = 0; y < faceHeight; y++) {
                int srcY = startY + y;
                // Byte offset of the face's row in the source image. For +X at row 0 of a
                // 2048-wide image, this is (512·2048 + 1024)·4 = 4198400.
                int srcOffset = (srcY * width[0] + startX) * 4;
                for (int x = 0; x < faceWidth; x++) {
                    int pixelIndex = srcOffset + x * 4;
                    buffers[face]
                        .put(buffer.get(pixelIndex))
                        .put(buffer.get(pixelIndex + 1))
                        .put(buffer.get(pixelIndex + 2))
                        .put(buffer.get(pixelIndex + 3));
                }
            }
            buffers[face].flip();
        }

        STBImage.stbi_image_free(buffer);
        return new CubeMap(buffers, faceWidth, faceHeight, () -> {
            for (int i = 0; i < 6; i++) {
                MemoryUtil.memFree(buffers[i]);
            }
        });
    }

    /**
     * Must run where a GL context is current. It uploads the six faces as RGBA8 with linear
     * filtering and edge clamping on S, T and R, then unbinds the texture. At the end it frees the
     * face memory through close, so the CubeMap's buffers must not be used afterwards.
     */
    private static int register(CubeMap data) {
        int textureId = GL11.glGenTextures();
        GL11.glBindTexture(GL13.GL_TEXTURE_CUBE_MAP, textureId);
        for(int i = 0; i < 6; i++) {
            // The unpack state is reset so GL reads each face as tightly packed rows from byte 0,
            // whatever state was set before. An alignment of 4 always fits RGBA rows.
            GL11.glPixelStorei(GL11.GL_UNPACK_ROW_LENGTH, 0);
            GL11.glPixelStorei(GL11.GL_UNPACK_SKIP_PIXELS, 0);
            GL11.glPixelStorei(GL11.GL_UNPACK_SKIP_ROWS, 0);
            GL11.glPixelStorei(GL11.GL_UNPACK_ALIGNMENT, 4);
            GL11.glTexImage2D(GL13.GL_TEXTURE_CUBE_MAP_POSITIVE_X + i, 0, GL11.GL_RGBA8, data.width(), data.height(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, data.buffers()[i]);
        }
        GL11.glTexParameteri(GL13.GL_TEXTURE_CUBE_MAP, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL13.GL_TEXTURE_CUBE_MAP, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL13.GL_TEXTURE_CUBE_MAP, GL11.GL_TEXTURE_WRAP_S, GL12.GL_CLAMP_TO_EDGE);
        GL11.glTexParameteri(GL13.GL_TEXTURE_CUBE_MAP, GL11.GL_TEXTURE_WRAP_T, GL12.GL_CLAMP_TO_EDGE);
        GL11.glTexParameteri(GL13.GL_TEXTURE_CUBE_MAP, GL12.GL_TEXTURE_WRAP_R, GL12.GL_CLAMP_TO_EDGE);
        GL11.glBindTexture(GL13.GL_TEXTURE_CUBE_MAP, 0);
        data.close();
        return textureId;
    }

    /**
     * Six RGBA face buffers, one face width and height, and a Closeable that frees the buffers'
     * native memory. close rethrows an IOException as unchecked.
     */
    public record CubeMap(ByteBuffer[] buffers, int width, int height, Closeable closeable) {

        public void close() {
            try {
                closeable.close();
            } catch (IOException exception) {
                throw new RuntimeException(exception);
            }
        }

        public enum Format implements StringRepresentable {
            CROSS("Cross"),
            LINE("Line"),
            SEPARATE("Separate");

            /**
             * Encodes a format by its ordinal. An id out of range decodes to ordinal 0, which is
             * CROSS.
             */
            public static final StreamCodec<ByteBuf, HTTPCubeMapHandler.CubeMap.Format> STREAM_CODEC = ByteBufCodecs.idMapper(ByIdMap.continuous(Enum::ordinal, HTTPCubeMapHandler.CubeMap.Format.values(), ByIdMap.OutOfBoundsStrategy.ZERO), Enum::ordinal);

            final String name;

            Format(String name) {
                this.name = name;
            }

            @NotNull
            public String getSerializedName() {
                return this.name;
            }
        }

    }


}
