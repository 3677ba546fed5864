/*
 * Extends Block with no overrides, passing bare Properties.of() to the superclass constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPJungleBlock extends Block {
	public HangFPJungleBlock() {
		super(Properties.of());
	}
}
