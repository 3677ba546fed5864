/*
 * Constructs a Block from Properties.of() with no builder calls and no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPSunflowerBlock extends Block {
	public HangFPSunflowerBlock() {
		super(Properties.of());
	}
}
