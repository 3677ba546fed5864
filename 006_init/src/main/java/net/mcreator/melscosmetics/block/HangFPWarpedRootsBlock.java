/*
 * Block type that overrides nothing and is built from bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPWarpedRootsBlock extends Block {
	public HangFPWarpedRootsBlock() {
		super(Properties.of());
	}
}
