/*
 * Block type built from unmodified Properties.of() through a single no-argument constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPRedMushroomBlock extends Block {
	public HangFPRedMushroomBlock() {
		super(Properties.of());
	}
}
