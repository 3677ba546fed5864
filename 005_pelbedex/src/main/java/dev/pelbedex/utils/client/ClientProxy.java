/*
 * Client-side proxy that holds sky color data, sound lists, a path separator and fake name and
 * skin data. Several setters refresh what is already shown. Book images go to whichever book
 * screen is open, and favorites re-sort an open soundboard. New name data refreshes every loaded
 * player's display name, and new skin data clears an external face-image cache reached by
 * reflection.
 */
package dev.pelbedex.utils.client;

import dev.pelbedex.utils.CommonProxy;
import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.client.gui.SkyConfigScreen;
import dev.pelbedex.utils.client.gui.SoundboardScreen;
import dev.pelbedex.utils.client.gui.widget.ResizeableImageWidget;
import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;
import dev.pelbedex.utils.data.ColorfulSkyData;
import dev.pelbedex.utils.data.FakeNameData;
import dev.pelbedex.utils.data.FakeSkinData;
import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;
import dev.pelbedex.utils.mixed.bookimages.SpreadImageBookScreen;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector2i;

@OnlyIn(Dist.CLIENT)
public class ClientProxy extends CommonProxy {

    private final ColorfulSkyData colorfulSky = new ColorfulSkyData();
    /**
     * These collections are public and replaced wholesale by the setters, so anyone holding an old
     * reference keeps the stale collection.
     */
    public Map<String, Object> availableSounds = new HashMap<>();
    public List<String> playingSounds = new ArrayList<>();
    public List<String> favoriteSounds = new ArrayList<>();
    /**
     * Starts as this machine's separator until setServerSeparatorChar supplies another.
     */
    private char serverSeparatorChar = File.separatorChar;

    private FakeNameData fakeNameData = new FakeNameData();
    private FakeSkinData fakeSkinData = new FakeSkinData();

    @Override
    public ColorfulSkyData getColorfulSky() {
        return colorfulSky;
    }

    @Override
    public Map<String, Object> getAvailableSounds() {
        return availableSounds;
    }

    @Override
    public void setAvailableSounds(Map<String, Object> sounds) {
        this.availableSounds = sounds;
    }

    @Override
    public List<String> getPlayingSounds() {
        return playingSounds;
    }

    @Override
    public void setPlayingSounds(List<String> sounds) {
        this.playingSounds = sounds;
    }

    /**
     * Acts only when a book screen is open and does nothing otherwise. The image is scaled to fit
     * the book's width and height, placed on the current page, and the screen is marked modified.
     */
    @Override
    public void addBookImage(UUID id, int width, int height) {
        Minecraft minecraft = Minecraft.getInstance();
        if(minecraft.screen instanceof ImageBookScreen screen) {
            Vector2i scaled = Utils.getScaledDimension(width, height, screen.utils$getBookWidth(), screen.utils$getBookHeight());
            var widget = new ResizeableImageWidget(screen, screen.utils$getCurrentPage(), scaled.x, scaled.y, id);
            screen.utils$addWidget(widget);
            screen.utils$modify();
        }else if(minecraft.screen instanceof SpreadImageBookScreen spread) {
            // On a two-page spread, the focused side receives the image.
            ImageBookScreen screen = spread.utils$isLeftScreenFocused() ? spread.utils$getLeftScreen() : spread.utils$getRightScreen();
            Vector2i scaled = Utils.getScaledDimension(width, height, screen.utils$getBookWidth(), screen.utils$getBookHeight());
            var widget = new ResizeableImageWidget(screen, screen.utils$getCurrentPage(), scaled.x, scaled.y, id);
            screen.utils$addWidget(widget);
            screen.utils$modify();
        }
    }

    @Override
    public List<String> getFavoriteSounds() {
        return favoriteSounds;
    }

    /**
     * Re-sorting right away lets an open soundboard show the new favorites without reopening it.
     */
    @Override
    public void setFavoriteSounds(List<String> sounds) {
        this.favoriteSounds = sounds;
        Minecraft minecraft = Minecraft.getInstance();
        if(minecraft.screen instanceof SoundboardScreen screen) {
            screen.sortSounds();
        }
    }

    @Override
    public char getServerSeparatorChar() {
        return serverSeparatorChar;
    }

    @Override
    public void setServerSeparatorChar(char serverSeparatorChar) {
        this.serverSeparatorChar = serverSeparatorChar;
    }

    @Override
    public @Nullable FakeNameData getFakeNameData() {
        return fakeNameData;
    }

    @Override
    public void setFakeNameData(FakeNameData fakeNameData) {
        this.fakeNameData = fakeNameData;
        Minecraft minecraft = Minecraft.getInstance();
        // Each loaded player is told to recompute its display name from the new data. With no
        // level there is nothing to refresh.
        if(minecraft.level != null) {
            minecraft.level.players().forEach(Player::refreshDisplayName);
        }
    }

    @Override
    public void openSkyConfigScreen(BlockPos pos, HTTPCubeMapHandler.CubeMap.Format format, String[] links, float scale) {
        Minecraft minecraft = Minecraft.getInstance();
        // Replaces whatever screen is open with a config screen seeded with the given position and
        // settings.
        minecraft.setScreen(new SkyConfigScreen(pos, format, links, scale));
    }

    @Override
    public @Nullable FakeSkinData getFakeSkinData() {
        return fakeSkinData;
    }

    @Override
    public void setFakeSkinData(FakeSkinData fakeSkinData) {
        this.fakeSkinData = fakeSkinData;
        // Clears a static face-image cache in a class looked up by name, so cached faces are not
        // reused with the new skin data. If the class or field is absent, the exception is
        // swallowed and only the field assignment takes effect.
        try {
            Class<?> ignSkinClass = Class.forName("journeymap.client.texture.IgnSkin");
            Field cacheField = ignSkinClass.getDeclaredField("faceImageCache");
            cacheField.setAccessible(true);
            //noinspection unchecked
            var faceImageCache = (Map<UUID, ?>) cacheField.get(null);
            faceImageCache.clear();
        }catch (Exception ignored){}
    }

}
