/*
 * Declares ScatteredPaperBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ScatteredPaperBlock extends Block {
	public ScatteredPaperBlock() {
		super(Properties.of());
	}
}
