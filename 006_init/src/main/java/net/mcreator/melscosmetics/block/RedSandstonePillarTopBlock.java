/*
 * Makes RedSandstonePillarTopBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedSandstonePillarTopBlock extends Block {
	public RedSandstonePillarTopBlock() {
		super(Properties.of());
	}
}
