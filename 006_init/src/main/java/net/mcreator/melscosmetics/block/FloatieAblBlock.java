/*
 * A Block whose constructor hands new default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FloatieAblBlock extends Block {
	public FloatieAblBlock() {
		super(Properties.of());
	}
}
