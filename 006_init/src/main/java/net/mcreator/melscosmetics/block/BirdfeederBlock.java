/*
 * Defines a block type built only from default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdfeederBlock extends Block {
	public BirdfeederBlock() {
		super(Properties.of());
	}
}
