/*
 * Defines a block type configured solely by Properties.of(), inheriting all behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CafeMenuSignBlock extends Block {
	public CafeMenuSignBlock() {
		super(Properties.of());
	}
}
