/*
 * Extends Block with no overrides, so Block and Properties.of() decide all behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPPoppyBlock extends Block {
	public HangFPPoppyBlock() {
		super(Properties.of());
	}
}
