/*
 * Plain block with default properties; every behaviour comes from the Block superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CuteCarvedPumpkinBlock extends Block {
	public CuteCarvedPumpkinBlock() {
		super(Properties.of());
	}
}
