/*
 * Defines a block type whose only code forwards default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BaseballBatBlock extends Block {
	public BaseballBatBlock() {
		super(Properties.of());
	}
}
