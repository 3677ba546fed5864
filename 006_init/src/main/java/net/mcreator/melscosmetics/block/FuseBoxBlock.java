/*
 * A plain Block built from Properties.of() defaults with only a constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FuseBoxBlock extends Block {
	public FuseBoxBlock() {
		super(Properties.of());
	}
}
