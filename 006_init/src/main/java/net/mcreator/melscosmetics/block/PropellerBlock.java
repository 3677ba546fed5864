/*
 * Makes PropellerBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PropellerBlock extends Block {
	public PropellerBlock() {
		super(Properties.of());
	}
}
