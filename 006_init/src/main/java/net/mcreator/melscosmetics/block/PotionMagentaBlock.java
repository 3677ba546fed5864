/*
 * Makes PotionMagentaBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionMagentaBlock extends Block {
	public PotionMagentaBlock() {
		super(Properties.of());
	}
}
