/*
 * Defines a block type constructed only from default Block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BrownMushroomTableTopBlock extends Block {
	public BrownMushroomTableTopBlock() {
		super(Properties.of());
	}
}
