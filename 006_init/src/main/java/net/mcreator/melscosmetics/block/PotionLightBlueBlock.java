/*
 * Makes PotionLightBlueBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionLightBlueBlock extends Block {
	public PotionLightBlueBlock() {
		super(Properties.of());
	}
}
