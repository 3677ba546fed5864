/*
 * Declares a plain block built from default properties, overriding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlankCarvedPumpkinBlock extends Block {
	public BlankCarvedPumpkinBlock() {
		super(Properties.of());
	}
}
