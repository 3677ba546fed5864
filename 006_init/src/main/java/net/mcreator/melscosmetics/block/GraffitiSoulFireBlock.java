/*
 * A Block subclass whose constructor passes default properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiSoulFireBlock extends Block {
	public GraffitiSoulFireBlock() {
		super(Properties.of());
	}
}
