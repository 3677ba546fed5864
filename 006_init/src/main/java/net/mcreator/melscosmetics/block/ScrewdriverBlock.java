/*
 * Makes ScrewdriverBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ScrewdriverBlock extends Block {
	public ScrewdriverBlock() {
		super(Properties.of());
	}
}
