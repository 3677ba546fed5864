/*
 * Declares a block type that inherits all behaviour, using default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BarricadeBlock extends Block {
	public BarricadeBlock() {
		super(Properties.of());
	}
}
