/*
 * Declares a plain block whose constructor hands Block a default Properties instance.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BasaltHeadstoneBlock extends Block {
	public BasaltHeadstoneBlock() {
		super(Properties.of());
	}
}
