// Stand-in for Minecraft's BlockStateProperties: the shared state properties used here.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
}
