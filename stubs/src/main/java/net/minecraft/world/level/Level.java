// Stand-in for Minecraft's Level: the blocks (air where none is set), block entities and entities of a world.
package net.minecraft.world.level;

import net.minecraft.util.Mth;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.protocol.Packet;
import java.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.chunk.LevelChunk;
import standin.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public abstract class Level {
    /** The host's world is flat: below this height every block is dirt until changed. */
    public static final int GROUND = 64;

    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
    public final boolean isClientSide;
    /** The particles added so far, which the host does not draw. */
    public final List<ParticleOptions> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected Level(WritableLevelData levelData, ResourceKey<Level> dimension, RegistryAccess registryAccess, Holder<DimensionType> dimensionType,
                    Supplier<ProfilerFiller> profiler, boolean isClientSide, boolean isDebug, long biomeZoomSeed, int maxChainedNeighborUpdates) {
        // Every argument but isClientSide is ignored, so dimension, registries and day time come
        // from the fixed methods below.
        this(isClientSide);
    }

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean isClientSide() {
        return isClientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, (pos.getY() < GROUND ? Blocks.DIRT : Blocks.AIR).defaultBlockState());
    }

    /**
     * Flags are ignored and no neighbours or clients are updated; true comes back even when the
     * state is unchanged, where the game returns false.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (state.isAir() && pos.getY() >= GROUND) blocks.remove(pos);
        else blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.getBlock() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
            blockEntity.setLevel(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, 3);
    }

    /**
     * isMoving is ignored and the block always becomes air, where the game leaves a waterlogged
     * block's fluid in place.
     */
    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    /**
     * dropBlock is ignored: nothing drops and no break effect plays, unlike the game.
     */
    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        return !getBlockState(pos).isAir() && removeBlock(pos, false);
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public boolean addFreshEntity(Entity entity) {
        return addEntity(entity, false);
    }

    /** The entity joins unless a handler cancels its EntityJoinLevelEvent. */
    protected boolean addEntity(Entity entity, boolean loadedFromDisk) {
        if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, loadedFromDisk)).isCanceled()) return false;
        entity.setLevel(this);
        entities.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }

    public List<Entity> getAllEntities() {
        return entities;
    }

    public Entity getEntity(int id) {
        return getAllEntities().stream().filter(e -> e.getId() == id).findFirst().orElse(null);
    }

    public Player getPlayerByUUID(UUID uuid) {
        return players().stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
    }

    /**
     * A new LevelChunk is made on each call, not the world's own loaded chunk.
     */
    public LevelChunk getChunkAt(BlockPos pos) {
        return new LevelChunk(new ChunkPos(pos.getX() >> 4, pos.getZ() >> 4));
    }

    public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(particle);
    }

    /** No sound is played; the host prints it. */
    public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        Host.print("[sound] " + sound.getLocation() + " at " + BlockPos.containing(x, y, z));
    }

    public void tickEntities() {
        for (Entity entity : List.copyOf(entities)) if (!entity.isRemoved()) entity.tick();
    }

    public List<Player> players() {
        return getAllEntities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
    }

    @SuppressWarnings("unchecked")
    public void tickBlockEntities() {
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            if (blockEntity.getBlockState().getBlock() instanceof EntityBlock block) {
                BlockEntityTicker<BlockEntity> ticker = block.getTicker(this, blockEntity.getBlockState(), (BlockEntityType<BlockEntity>) blockEntity.getType());
                if (ticker != null) ticker.tick(this, blockEntity.getBlockPos(), blockEntity.getBlockState(), blockEntity);
            }
        }
    }

    /**
     * fire and interaction go unused, so no fire is lit and even NONE breaks blocks, unlike the
     * game.
     */
    public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        return explode(source, x, y, z, radius, interaction);
    }

    public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(this, source, x, y, z, radius);
        explosion.explode();
        explosion.finalizeExplosion();
        Host.print("[world] the explosion at " + BlockPos.containing(x, y, z) + " broke " + explosion.getToBlow().size() + " blocks and hit "
                + explosion.getHitEntities().size() + " entities");
        return explosion;
    }

    public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }

    /** The block entity at pos, when it is of this type. */
    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> Optional<T> getBlockEntity(BlockPos pos, BlockEntityType<T> type) {
        BlockEntity blockEntity = getBlockEntity(pos);
        return blockEntity != null && blockEntity.getType() == type ? Optional.of((T) blockEntity) : Optional.empty();
    }

    /** The block's block entity goes out again to the players' clients. */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        BlockEntity blockEntity = getBlockEntity(pos);
        // Only the block entity's update packet goes out, to every server player; the block state
        // change itself is not sent.
        Packet<?> packet = blockEntity == null ? null : blockEntity.getUpdatePacket();
        if (packet != null) for (Player player : players()) if (player instanceof ServerPlayer serverPlayer) serverPlayer.connection.send(packet);
    }

    public ResourceKey<Level> dimension() { return OVERWORLD; }
    public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }

    /** The world stands at noon here. */
    public long getDayTime() { return 6000; }

    /** From 0 at noon through 0.5 at midnight, as the sun goes. */
    public float getTimeOfDay(float partialTick) {
        double day = Mth.frac(getDayTime() / 24000.0 - 0.25);
        double eased = 0.5 - Math.cos(day * Math.PI) / 2.0;
        return (float) (day * 2.0 + eased) / 3.0F;
    }

    public java.util.Collection<BlockEntity> getBlockEntities() { return blockEntities.values(); }
}
