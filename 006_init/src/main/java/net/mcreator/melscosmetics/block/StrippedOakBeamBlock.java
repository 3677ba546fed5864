/*
 * Declares StrippedOakBeamBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrippedOakBeamBlock extends Block {
	public StrippedOakBeamBlock() {
		super(Properties.of());
	}
}
