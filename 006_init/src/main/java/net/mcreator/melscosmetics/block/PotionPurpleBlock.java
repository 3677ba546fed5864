/*
 * Makes PotionPurpleBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionPurpleBlock extends Block {
	public PotionPurpleBlock() {
		super(Properties.of());
	}
}
