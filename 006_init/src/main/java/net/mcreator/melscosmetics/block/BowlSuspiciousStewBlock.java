/*
 * Subclasses Block, handing it unmodified default properties and adding nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BowlSuspiciousStewBlock extends Block {
	public BowlSuspiciousStewBlock() {
		super(Properties.of());
	}
}
