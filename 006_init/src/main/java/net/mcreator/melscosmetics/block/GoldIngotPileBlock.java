/*
 * A plain Block whose no-argument constructor supplies Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldIngotPileBlock extends Block {
	public GoldIngotPileBlock() {
		super(Properties.of());
	}
}
