/*
 * Extends Block with a no-argument constructor passing Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPWarpedFungusBlock extends Block {
	public HangFPWarpedFungusBlock() {
		super(Properties.of());
	}
}
