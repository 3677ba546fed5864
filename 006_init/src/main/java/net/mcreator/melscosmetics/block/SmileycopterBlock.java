/*
 * Makes SmileycopterBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SmileycopterBlock extends Block {
	public SmileycopterBlock() {
		super(Properties.of());
	}
}
