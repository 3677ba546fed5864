/*
 * Subclasses Block with a no-argument constructor forwarding Properties.of() unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BombBlock extends Block {
	public BombBlock() {
		super(Properties.of());
	}
}
