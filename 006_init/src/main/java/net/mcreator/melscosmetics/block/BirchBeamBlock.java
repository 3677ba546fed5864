/*
 * Creates a plain block built entirely from default Block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchBeamBlock extends Block {
	public BirchBeamBlock() {
		super(Properties.of());
	}
}
