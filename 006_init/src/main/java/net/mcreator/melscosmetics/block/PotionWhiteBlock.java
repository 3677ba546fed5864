/*
 * Makes PotionWhiteBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionWhiteBlock extends Block {
	public PotionWhiteBlock() {
		super(Properties.of());
	}
}
