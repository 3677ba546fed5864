/*
 * Makes TelescopeBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class TelescopeBlock extends Block {
	public TelescopeBlock() {
		super(Properties.of());
	}
}
