// Stand-in for Minecraft's BlockState: a block and the values of its state properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
    public BlockState(Block block) {
        this(block, Map.of());
    }

    /**
     * Only Blocks.AIR counts as air in this stub, whereas Minecraft also treats cave air and void
     * air as air.
     */
    public boolean isAir() { return getBlock == Blocks.AIR; }
    public boolean is(Block block) { return getBlock == block; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + getBlock);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + getBlock);
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, Map.copyOf(changed));
    }

    @Override
    public String toString() { return getBlock.toString() + (values.isEmpty() ? "" : values.toString()); }
}
