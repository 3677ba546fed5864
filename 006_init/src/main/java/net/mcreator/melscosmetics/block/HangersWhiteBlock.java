/*
 * Extends Block with no overrides; its constructor passes bare Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangersWhiteBlock extends Block {
	public HangersWhiteBlock() {
		super(Properties.of());
	}
}
