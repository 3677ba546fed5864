/*
 * Declares a Block subclass using default properties and inheriting everything else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchTableBlock extends Block {
	public BirchTableBlock() {
		super(Properties.of());
	}
}
