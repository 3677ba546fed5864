/*
 * Extends Block; its constructor forwards bare Properties.of() and nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeLilacBlock extends Block {
	public LatticeLilacBlock() {
		super(Properties.of());
	}
}
