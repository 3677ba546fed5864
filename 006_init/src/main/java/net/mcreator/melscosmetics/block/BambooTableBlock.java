/*
 * Declares a block type whose constructor passes unmodified default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BambooTableBlock extends Block {
	public BambooTableBlock() {
		super(Properties.of());
	}
}
