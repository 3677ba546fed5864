/*
 * Constructs a Block from Properties.of() with no extra settings and adds nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPDarkOakBlock extends Block {
	public HangFPDarkOakBlock() {
		super(Properties.of());
	}
}
