/*
 * It creates a Block with default properties and overrides no methods here.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DumpsterLidBlock extends Block {
	public DumpsterLidBlock() {
		super(Properties.of());
	}
}
