/*
 * Makes SafeBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SafeBlock extends Block {
	public SafeBlock() {
		super(Properties.of());
	}
}
