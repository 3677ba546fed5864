/*
 * Makes PotionEmptyBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionEmptyBlock extends Block {
	public PotionEmptyBlock() {
		super(Properties.of());
	}
}
