/*
 * Defines a block type whose constructor passes Properties.of() straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchEndTableBlock extends Block {
	public BirchEndTableBlock() {
		super(Properties.of());
	}
}
