/*
 * Extends Block with no overrides, so every behaviour comes from Block and Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPBrownMushroomBlock extends Block {
	public HangFPBrownMushroomBlock() {
		super(Properties.of());
	}
}
