// Stand-in for Minecraft's MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor NONE = new MapColor(0);
    public static final MapColor WATER = new MapColor(0x4040FF);
    public final int col;

    private MapColor(int col) {
        this.col = col;
    }
}
