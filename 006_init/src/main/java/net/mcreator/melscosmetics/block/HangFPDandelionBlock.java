/*
 * Block type with no overrides; it takes its settings solely from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPDandelionBlock extends Block {
	public HangFPDandelionBlock() {
		super(Properties.of());
	}
}
