/*
 * A Block subclass whose constructor hands default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DumpsterEmptyDoubleBlock extends Block {
	public DumpsterEmptyDoubleBlock() {
		super(Properties.of());
	}
}
