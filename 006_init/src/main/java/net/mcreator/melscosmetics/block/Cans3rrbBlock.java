/*
 * Defines a block type constructed from default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans3rrbBlock extends Block {
	public Cans3rrbBlock() {
		super(Properties.of());
	}
}
