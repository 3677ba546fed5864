/*
 * A plain Block subclass whose no-argument constructor hands default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraniteHeadstoneBlock extends Block {
	public GraniteHeadstoneBlock() {
		super(Properties.of());
	}
}
