/*
 * Makes RedMushroomTableBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedMushroomTableBlock extends Block {
	public RedMushroomTableBlock() {
		super(Properties.of());
	}
}
