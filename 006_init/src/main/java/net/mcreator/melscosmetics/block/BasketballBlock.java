/*
 * Creates a plain block type configured solely by default Block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BasketballBlock extends Block {
	public BasketballBlock() {
		super(Properties.of());
	}
}
