// Stand-in for Sophisticated Backpacks' Config: the server's slot counts of the netherite backpack.
package net.p3pp3rf1y.sophisticatedbackpacks;

import java.util.function.IntSupplier;

public class Config {
    public static final Server SERVER = new Server();

    public static class Server {
        /**
         * Fixed counts that no config file changes, unlike the mod, which reads them from the
         * server config.
         */
        public final BackpackConfig netheriteBackpack = new BackpackConfig(120, 7);
    }

    public static class BackpackConfig {
        public final IntValue inventorySlotCount;
        public final IntValue upgradeSlotCount;

        BackpackConfig(int inventorySlots, int upgradeSlots) {
            this.inventorySlotCount = new IntValue(inventorySlots);
            this.upgradeSlotCount = new IntValue(upgradeSlots);
        }
    }

    /** A config number. */
    public static class IntValue implements IntSupplier {
        private final int value;

        IntValue(int value) {
            this.value = value;
        }

        public Integer get() { return value; }

        @Override
        public int getAsInt() { return value; }
    }
}
