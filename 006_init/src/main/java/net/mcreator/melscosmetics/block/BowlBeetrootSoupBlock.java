/*
 * Creates a plain block with a constructor supplying Properties.of() unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BowlBeetrootSoupBlock extends Block {
	public BowlBeetrootSoupBlock() {
		super(Properties.of());
	}
}
