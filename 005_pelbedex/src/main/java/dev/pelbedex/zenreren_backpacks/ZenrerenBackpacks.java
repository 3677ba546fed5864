package dev.pelbedex.zenreren_backpacks;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

/**
 * The backpacks add-on, started by the utils mod on its own mod bus.
 */
public class ZenrerenBackpacks {

    public static final String MOD_ID = "zenreren_backpacks";

    public ZenrerenBackpacks(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

}
