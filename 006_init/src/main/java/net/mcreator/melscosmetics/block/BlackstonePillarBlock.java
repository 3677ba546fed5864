/*
 * Declares a Block subclass with a constructor passing Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackstonePillarBlock extends Block {
	public BlackstonePillarBlock() {
		super(Properties.of());
	}
}
