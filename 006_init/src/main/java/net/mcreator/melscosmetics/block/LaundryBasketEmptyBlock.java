/*
 * Extends Block with no overrides; its settings are unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LaundryBasketEmptyBlock extends Block {
	public LaundryBasketEmptyBlock() {
		super(Properties.of());
	}
}
