/*
 * Declares ScatteredPapersBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ScatteredPapersBlock extends Block {
	public ScatteredPapersBlock() {
		super(Properties.of());
	}
}
