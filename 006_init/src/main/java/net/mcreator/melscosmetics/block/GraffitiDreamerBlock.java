/*
 * This extends Block and passes default Properties.of() settings, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiDreamerBlock extends Block {
	public GraffitiDreamerBlock() {
		super(Properties.of());
	}
}
