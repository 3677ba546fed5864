/*
 * Block type whose only code passes Properties.of() to the Block constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangersBlackBlock extends Block {
	public HangersBlackBlock() {
		super(Properties.of());
	}
}
