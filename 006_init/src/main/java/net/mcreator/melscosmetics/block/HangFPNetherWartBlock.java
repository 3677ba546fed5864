/*
 * Block type with no state or overrides, built from bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPNetherWartBlock extends Block {
	public HangFPNetherWartBlock() {
		super(Properties.of());
	}
}
