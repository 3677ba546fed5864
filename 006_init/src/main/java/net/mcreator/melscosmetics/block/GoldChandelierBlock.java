/*
 * This extends Block and hands new default properties upward, nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldChandelierBlock extends Block {
	public GoldChandelierBlock() {
		super(Properties.of());
	}
}
