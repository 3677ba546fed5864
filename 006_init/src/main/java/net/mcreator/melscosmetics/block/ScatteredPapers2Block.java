/*
 * Makes ScatteredPapers2Block a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ScatteredPapers2Block extends Block {
	public ScatteredPapers2Block() {
		super(Properties.of());
	}
}
