/*
 * Extends Block, passing bare Properties.of(), and adds no fields or methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPRoseBushBlock extends Block {
	public HangFPRoseBushBlock() {
		super(Properties.of());
	}
}
