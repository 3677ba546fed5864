/*
 * Makes SocksStinkyBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SocksStinkyBlock extends Block {
	public SocksStinkyBlock() {
		super(Properties.of());
	}
}
