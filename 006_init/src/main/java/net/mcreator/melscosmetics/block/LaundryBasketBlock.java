/*
 * Plain Block subclass built from Properties.of() that adds no state.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LaundryBasketBlock extends Block {
	public LaundryBasketBlock() {
		super(Properties.of());
	}
}
