/*
 * Defines a block type constructed only from unconfigured default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CanGreenBlock extends Block {
	public CanGreenBlock() {
		super(Properties.of());
	}
}
