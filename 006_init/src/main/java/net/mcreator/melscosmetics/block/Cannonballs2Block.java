/*
 * Declares a block type whose no-argument constructor supplies default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cannonballs2Block extends Block {
	public Cannonballs2Block() {
		super(Properties.of());
	}
}
