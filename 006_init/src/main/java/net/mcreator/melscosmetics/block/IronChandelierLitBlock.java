/*
 * Extends Block, passing Properties.of() unchanged and declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronChandelierLitBlock extends Block {
	public IronChandelierLitBlock() {
		super(Properties.of());
	}
}
