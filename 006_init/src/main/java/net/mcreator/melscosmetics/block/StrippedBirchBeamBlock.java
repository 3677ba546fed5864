/*
 * Declares StrippedBirchBeamBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrippedBirchBeamBlock extends Block {
	public StrippedBirchBeamBlock() {
		super(Properties.of());
	}
}
