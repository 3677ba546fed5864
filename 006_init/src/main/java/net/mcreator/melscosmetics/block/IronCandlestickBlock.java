/*
 * Extends Block with a no-argument constructor forwarding unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronCandlestickBlock extends Block {
	public IronCandlestickBlock() {
		super(Properties.of());
	}
}
