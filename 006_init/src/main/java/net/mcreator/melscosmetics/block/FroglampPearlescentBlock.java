/*
 * This extends Block and hands default properties to the superclass only.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FroglampPearlescentBlock extends Block {
	public FroglampPearlescentBlock() {
		super(Properties.of());
	}
}
