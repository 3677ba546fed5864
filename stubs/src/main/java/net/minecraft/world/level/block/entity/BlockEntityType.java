// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
    public static final BlockEntityType<ChestBlockEntity> CHEST = new BlockEntityType<>();
    public static final BlockEntityType<BarrelBlockEntity> BARREL = new BlockEntityType<>();
}
