/*
 * Defines a block type configured solely by a default Properties instance.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackstoneHeadstoneBlock extends Block {
	public BlackstoneHeadstoneBlock() {
		super(Properties.of());
	}
}
