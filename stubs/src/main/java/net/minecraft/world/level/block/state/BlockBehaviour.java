// Stand-in for Minecraft's BlockBehaviour and its Properties (kept, not acted on here).
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Holds only five of the game's settings; the rest, such as sound, friction and light level,
     * are absent.
     */
    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private Function<BlockState, MapColor> mapColor = state -> MapColor.NONE;
        private boolean hasLootTable = true;
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties mapColor(Function<BlockState, MapColor> mapColor) { this.mapColor = mapColor; return this; }
        public Properties noLootTable() { hasLootTable = false; return this; }
        public Properties noOcclusion() { canOcclude = false; return this; }
    }
}
