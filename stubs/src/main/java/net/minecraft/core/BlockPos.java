// Stand-in for Minecraft's BlockPos: a block's integer position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    /**
     * Here the codec writes three ints, but Minecraft packs the position into one long, so the
     * bytes on the wire differ.
     */
    public static final net.minecraft.network.codec.StreamCodec<io.netty.buffer.ByteBuf, BlockPos> STREAM_CODEC = net.minecraft.network.codec.StreamCodec.of(
            (buffer, pos) -> buffer.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()), buffer -> new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt()));
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(Vec3i vec) {
        this(vec.getX(), vec.getY(), vec.getZ());
    }

    public static BlockPos containing(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public static BlockPos containing(Position position) {
        return containing(position.x(), position.y(), position.z());
    }

    public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(getX() + dx, getY() + dy, getZ() + dz); }
    public BlockPos relative(Direction direction) { return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ()); }
    public BlockPos above() { return relative(Direction.UP); }
    public BlockPos below() { return relative(Direction.DOWN); }
}
