/*
 * Declares StrippedDarkOakBeamBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrippedDarkOakBeamBlock extends Block {
	public StrippedDarkOakBeamBlock() {
		super(Properties.of());
	}
}
