/*
 * Stores one server-wide sky setting made of an on/off flag, RGB components and near/far
 * distances, saved in overworld storage and turned into a ClientboundColorfulSkyPacket by
 * getPacket. Callers change it through the setColorfulSky overloads, each of which marks the data
 * dirty. save then writes all six values, and create reads them back.
 */
package dev.pelbedex.utils.data;

import dev.pelbedex.utils.network.ClientboundColorfulSkyPacket;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.NotNull;

public class ColorfulSkyData extends SavedData {

    public static final String NAME = "ColorfulSkyData";

    public static final Factory<ColorfulSkyData> FACTORY = new Factory<>(ColorfulSkyData::new, ColorfulSkyData::create);

    private boolean active = false;

    /**
     * The defaults are 1 for each colour and -8 to 200 for the distances; the boolean overload
     * restores exactly these values.
     */
    private float red = 1F;
    private float green = 1F;
    private float blue = 1F;
    private float near = -8.0F;
    private float far = 200.0F;

    /**
     * Switching the effect on or off this way always discards any custom colour and distances.
     */
    public void setColorfulSky(boolean active){
        this.active = active;
        this.red = 1F;
        this.green = 1F;
        this.blue = 1F;
        this.near = -8F;
        this.far = 200F;
        setDirty();
    }

    /**
     * Any explicit colour turns the effect on, and the values are stored as given with no range
     * check.
     */
    public void setColorfulSky(float red, float green, float blue, float near, float far){
        this.active = true;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.near = near;
        this.far = far;
        setDirty();
    }

    /**
     * This overload uses far 1000 rather than the default of 200, so setColorfulSky(1, 0, 0) gives
     * an active sky with near -8 and far 1000.
     */
    public void setColorfulSky(float red, float green, float blue){
        setColorfulSky(red, green, blue, -8.0F, 1000.0F);
    }

    public ClientboundColorfulSkyPacket getPacket() {
        return new ClientboundColorfulSkyPacket(active, red, green, blue, near, far);
    }

    @NotNull
    @Override
    public CompoundTag save(@NotNull CompoundTag pCompoundTag, HolderLookup.@NotNull Provider registries) {
        pCompoundTag.putBoolean("active", active);
        pCompoundTag.putFloat("red", red);
        pCompoundTag.putFloat("green", green);
        pCompoundTag.putFloat("blue", blue);
        pCompoundTag.putFloat("near", near);
        pCompoundTag.putFloat("far", far);
        return pCompoundTag;
    }

    @NotNull
    public static ColorfulSkyData create(@NotNull CompoundTag compoundTag, HolderLookup.@NotNull Provider registries) {
        ColorfulSkyData data = new ColorfulSkyData();
        // An absent key reads as false or 0 here, not as the field defaults.
        data.active = compoundTag.getBoolean("active");
        data.red = compoundTag.getFloat("red");
        data.green = compoundTag.getFloat("green");
        data.blue = compoundTag.getFloat("blue");
        data.near = compoundTag.getFloat("near");
        data.far = compoundTag.getFloat("far");
        return data;
    }

    public boolean isActive() {
        return active;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    public float getNear() {
        return near;
    }

    public float getFar() {
        return far;
    }

    /**
     * Every dimension shares this instance because it always comes from the overworld's storage;
     * computeIfAbsent creates an empty instance through FACTORY when nothing is saved under NAME.
     */
    public static ColorfulSkyData get(MinecraftServer server) {
        return server.overworld().getDataStorage().computeIfAbsent(FACTORY, NAME);
    }

}
