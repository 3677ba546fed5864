/*
 * A plain Block whose no-argument constructor passes default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FarmShopSignBlock extends Block {
	public FarmShopSignBlock() {
		super(Properties.of());
	}
}
