/*
 * This extends Block with one constructor supplying default block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FruitBasketBlock extends Block {
	public FruitBasketBlock() {
		super(Properties.of());
	}
}
