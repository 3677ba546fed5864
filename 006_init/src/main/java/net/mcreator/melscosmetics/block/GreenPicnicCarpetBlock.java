/*
 * A plain Block whose constructor hands default Properties.of() settings to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GreenPicnicCarpetBlock extends Block {
	public GreenPicnicCarpetBlock() {
		super(Properties.of());
	}
}
