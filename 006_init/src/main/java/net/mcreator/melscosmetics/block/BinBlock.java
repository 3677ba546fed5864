/*
 * Declares a Block subclass that overrides nothing and uses default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BinBlock extends Block {
	public BinBlock() {
		super(Properties.of());
	}
}
