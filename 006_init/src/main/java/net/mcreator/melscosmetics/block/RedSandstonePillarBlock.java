/*
 * Makes RedSandstonePillarBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedSandstonePillarBlock extends Block {
	public RedSandstonePillarBlock() {
		super(Properties.of());
	}
}
