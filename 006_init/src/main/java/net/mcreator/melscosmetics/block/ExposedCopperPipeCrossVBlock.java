/*
 * This extends Block and hands default block properties to the superclass only.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeCrossVBlock extends Block {
	public ExposedCopperPipeCrossVBlock() {
		super(Properties.of());
	}
}
