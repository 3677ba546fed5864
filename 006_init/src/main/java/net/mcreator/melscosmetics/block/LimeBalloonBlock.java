/*
 * Extends Block with no overrides, passing unmodified Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LimeBalloonBlock extends Block {
	public LimeBalloonBlock() {
		super(Properties.of());
	}
}
