/*
 * Declares a plain block constructed from default Block properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdCageGoldBlock extends Block {
	public BirdCageGoldBlock() {
		super(Properties.of());
	}
}
