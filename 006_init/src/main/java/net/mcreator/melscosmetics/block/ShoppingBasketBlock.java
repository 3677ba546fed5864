/*
 * Makes ShoppingBasketBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ShoppingBasketBlock extends Block {
	public ShoppingBasketBlock() {
		super(Properties.of());
	}
}
