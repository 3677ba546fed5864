/*
 * Plain Block subclass; its settings come solely from an unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPTorchflowerBlock extends Block {
	public HangFPTorchflowerBlock() {
		super(Properties.of());
	}
}
