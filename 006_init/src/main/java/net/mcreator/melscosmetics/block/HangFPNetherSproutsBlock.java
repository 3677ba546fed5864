/*
 * Extends Block and declares only a constructor passing Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPNetherSproutsBlock extends Block {
	public HangFPNetherSproutsBlock() {
		super(Properties.of());
	}
}
