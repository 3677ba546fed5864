/*
 * A Block whose no-argument constructor supplies default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiLoveBlock extends Block {
	public GraffitiLoveBlock() {
		super(Properties.of());
	}
}
