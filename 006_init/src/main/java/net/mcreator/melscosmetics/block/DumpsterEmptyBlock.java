/*
 * This extends Block and forwards default Properties.of() settings from one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DumpsterEmptyBlock extends Block {
	public DumpsterEmptyBlock() {
		super(Properties.of());
	}
}
