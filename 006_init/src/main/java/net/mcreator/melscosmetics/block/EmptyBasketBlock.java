/*
 * A Block whose constructor passes freshly created default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class EmptyBasketBlock extends Block {
	public EmptyBasketBlock() {
		super(Properties.of());
	}
}
