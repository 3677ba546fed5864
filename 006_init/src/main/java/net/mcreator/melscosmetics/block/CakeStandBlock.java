/*
 * Declares a Block subclass whose no-argument constructor forwards default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CakeStandBlock extends Block {
	public CakeStandBlock() {
		super(Properties.of());
	}
}
