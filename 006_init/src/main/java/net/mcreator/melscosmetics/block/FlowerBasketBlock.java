/*
 * This extends Block and supplies default Properties.of() settings, nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FlowerBasketBlock extends Block {
	public FlowerBasketBlock() {
		super(Properties.of());
	}
}
