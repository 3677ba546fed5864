/*
 * Defines a Block subclass relying entirely on default properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans2bbBlock extends Block {
	public Cans2bbBlock() {
		super(Properties.of());
	}
}
