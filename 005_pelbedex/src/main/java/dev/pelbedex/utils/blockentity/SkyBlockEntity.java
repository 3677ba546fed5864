/*
 * Stores a sky block's cube-map settings (a format, six link strings and a scale), persists them
 * in NBT and sends the same tag to clients. saveAdditional and loadAdditional mirror each other
 * key by key. getUpdateTag reuses saveAdditional so chunk data carries the settings, and each
 * setter calls setChanged so the world saves it.
 */
package dev.pelbedex.utils.blockentity;

import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SkyBlockEntity extends BlockEntity {

    private HTTPCubeMapHandler.CubeMap.Format format = HTTPCubeMapHandler.CubeMap.Format.CROSS;

    /**
     * Holds six entries, empty by default. Saving and loading walk whatever length the current
     * array has.
     */
    private String[] links = new String[]{
            "",
            "",
            "",
            "",
            "",
            ""
    };

    private float scale = 1f;

    public SkyBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntityTypes.SKY.get(), pos, blockState);
    }

    @Override
    protected void saveAdditional(@NotNull CompoundTag tag, HolderLookup.@NotNull Provider registries) {
        super.saveAdditional(tag, registries);
        // The format is stored as its enum ordinal, so reordering the Format constants changes
        // what saved blocks load as.
        tag.putInt("Type", format.ordinal());
        for(int i = 0; i < links.length; i++) {
            tag.putString("Link" + i, links[i]);
        }
        tag.putFloat("Scale", scale);
    }

    @Override
    protected void loadAdditional(@NotNull CompoundTag tag, HolderLookup.@NotNull Provider registries) {
        super.loadAdditional(tag, registries);
        // A missing Type reads as 0, the first constant, and an ordinal beyond the enum throws.
        format = HTTPCubeMapHandler.CubeMap.Format.values()[tag.getInt("Type")];
        for(int i = 0; i < links.length; i++) {
            links[i] = tag.getString("Link" + i);
        }
        // A missing Scale reads as 0, not as the field default of 1.
        scale = tag.getFloat("Scale");
    }

    @Override
    public @NotNull CompoundTag getUpdateTag(HolderLookup.@NotNull Provider registries) {
        CompoundTag tag = super.getUpdateTag(registries);
        this.saveAdditional(tag, registries);
        return tag;
    }

    @Override
    public @Nullable Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public void setFormat(HTTPCubeMapHandler.CubeMap.Format format) {
        this.format = format;
        setChanged();
    }

    public HTTPCubeMapHandler.CubeMap.Format getFormat() {
        return format;
    }

    /**
     * The array is kept by reference, and getLinks returns that same array, so outside writes
     * change this entity without setChanged.
     */
    public void setLinks(String[] links) {
        this.links = links;
        setChanged();
    }

    public String[] getLinks() {
        return links;
    }

    public void setScale(float scale) {
        this.scale = scale;
        setChanged();
    }

    public float getScale() {
        return scale;
    }


}
