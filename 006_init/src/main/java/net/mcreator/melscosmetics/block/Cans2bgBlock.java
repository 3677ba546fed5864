/*
 * Declares a block type constructed from unconfigured default properties, inheriting all
 * behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans2bgBlock extends Block {
	public Cans2bgBlock() {
		super(Properties.of());
	}
}
