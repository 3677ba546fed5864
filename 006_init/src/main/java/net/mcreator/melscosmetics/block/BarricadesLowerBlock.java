/*
 * Subclasses Block with a no-argument constructor supplying default, unconfigured properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BarricadesLowerBlock extends Block {
	public BarricadesLowerBlock() {
		super(Properties.of());
	}
}
