/*
 * Supplies the non-client behaviour behind Utils.PROXY, which Utils installs on a dedicated server
 * while the client gets ClientProxy. Sound, book-image, separator and sky-screen methods do
 * nothing or return empty values. The fake-name and fake-skin getters read the running server's
 * saved data.
 */
package dev.pelbedex.utils;

import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;
import dev.pelbedex.utils.data.ColorfulSkyData;
import dev.pelbedex.utils.data.FakeNameData;
import dev.pelbedex.utils.data.FakeSkinData;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class CommonProxy {

    public ColorfulSkyData getColorfulSky() {
        // A new instance is made on every call rather than a shared one.
        return new ColorfulSkyData();
    }

    public Map<String, Object> getAvailableSounds() {
        // Map.of and List.of return immutable empty collections, so callers cannot add to them.
        return Map.of();
    }

    public void setAvailableSounds(Map<String, Object> sounds) {

    }

    public List<String> getPlayingSounds() {
        return List.of();
    }

    public void setPlayingSounds(List<String> sounds) {

    }

    public void addBookImage(UUID id, int width, int height) {

    }

    public List<String> getFavoriteSounds() {
        return List.of();
    }

    public void setFavoriteSounds(List<String> sounds) {

    }

    public char getServerSeparatorChar() {
        // With no separate server to ask, this machine's own path separator is returned.
        return File.separatorChar;
    }

    public void setServerSeparatorChar(char serverSeparatorChar) {

    }

    public FakeNameData getFakeNameData() {
        // ServerLifecycleHooks gives null when no server is running, and null is returned then;
        // the name-format handler checks for it.
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if(server != null) {
            return FakeNameData.get(server);
        }
        return null;
    }

    public void setFakeNameData(FakeNameData fakeNameData) {

    }

    public void openSkyConfigScreen(BlockPos pos, HTTPCubeMapHandler.CubeMap.Format format, String[] links, float scale) {

    }

    public FakeSkinData getFakeSkinData() {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if(server != null) {
            return FakeSkinData.get(server);
        }
        return null;
    }

    public void setFakeSkinData(FakeSkinData fakeSkinData) {

    }

}
