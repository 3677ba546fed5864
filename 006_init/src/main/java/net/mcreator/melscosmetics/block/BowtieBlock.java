/*
 * Declares a block type built from unconfigured default properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BowtieBlock extends Block {
	public BowtieBlock() {
		super(Properties.of());
	}
}
