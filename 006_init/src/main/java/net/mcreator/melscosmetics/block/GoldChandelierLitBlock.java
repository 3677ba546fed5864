/*
 * A Block subclass whose constructor passes default block properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldChandelierLitBlock extends Block {
	public GoldChandelierLitBlock() {
		super(Properties.of());
	}
}
