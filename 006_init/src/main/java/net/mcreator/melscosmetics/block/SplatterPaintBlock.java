/*
 * Makes SplatterPaintBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SplatterPaintBlock extends Block {
	public SplatterPaintBlock() {
		super(Properties.of());
	}
}
