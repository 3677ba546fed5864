// Stand-in for Minecraft's DimensionType: the kind of a dimension.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight) {
}
