/*
 * Entry point the loader builds with the mod event bus; the constructor attaches the block
 * registry, then the item registry, to that bus.
 */
package net.mcreator.melscosmetics;

import net.mcreator.melscosmetics.init.MelsDecoModBlocks;
import net.mcreator.melscosmetics.init.MelsDecoModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MelsDecoMod.MODID)
public class MelsDecoMod {
	public static final String MODID = "mels_deco";

	public MelsDecoMod(IEventBus modEventBus) {
		MelsDecoModBlocks.REGISTRY.register(modEventBus);
		MelsDecoModItems.REGISTRY.register(modEventBus);
	}
}
