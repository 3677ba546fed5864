/*
 * A Block whose single constructor forwards Properties.of() defaults to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiCasualBlock extends Block {
	public GraffitiCasualBlock() {
		super(Properties.of());
	}
}
