/*
 * Block type that overrides nothing and takes its settings from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronCandlestickLitBlock extends Block {
	public IronCandlestickLitBlock() {
		super(Properties.of());
	}
}
