/*
 * Creates a plain block type configured solely by unmodified default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchTableTopBlock extends Block {
	public BirchTableTopBlock() {
		super(Properties.of());
	}
}
