/*
 * Subclasses Block, using unmodified default properties and adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cannonballs3Block extends Block {
	public Cannonballs3Block() {
		super(Properties.of());
	}
}
